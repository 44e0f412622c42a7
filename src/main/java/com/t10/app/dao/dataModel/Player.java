/*
 * Cricket player as read from JSON, plus display helpers for points and captain labels.
 * Serializable, so a Player can be written with Java serialization. captain and vcCaptain can be
 * set after loading, and Team.captainName and vcCaptainName read those flags.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

public class Player implements Serializable{

	@SerializedName("id")
	private int id;

	@SerializedName("player_key")
	private String playerKey;

	@SerializedName("name")
	private String name;

	@SerializedName("role")
	private String role;

	@SerializedName("teamname")
	private String teamname;

	@SerializedName("credit")
	private double credit;

	@SerializedName("points")
	private double points;

	@SerializedName("image")
	private String image;

	@SerializedName("captain")
	private boolean captain;

	@SerializedName("vc_captain")
	private boolean vcCaptain;

	public int getId(){
		return id;
	}

	public String getPlayerKey(){
		return playerKey;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public String getRole(){
		return role;
	}

	public String getTeamname(){
		return teamname;
	}

	public double getCredit(){
		return credit;
	}

	public double getPoints(){
		return points;
	}

	public String getImage(){
		return image;
	}

	/**
	 * Team.captainName returns the first player whose flag is true, so the order of players
	 * decides which name shows when more than one is flagged.
	 */
	public void setCaptain(boolean captain){
		this.captain = captain;
	}

	public boolean isCaptain(){
		return captain;
	}

	public void setVcCaptain(boolean vcCaptain){
		this.vcCaptain = vcCaptain;
	}

	public boolean isVcCaptain(){
		return vcCaptain;
	}

	/**
	 * The "#.##" pattern keeps at most two decimals and drops trailing zeros, so 45.5 gives "45.5
	 * Pts" and 12.0 gives "12 Pts".
	 */
	public String showPlayerPoint(){
		return new DecimalFormat("#.##").format(points) + " Pts";
	}

	/**
	 * Shows the multiplier "2x" when this player is captain, otherwise the plain "C" label.
	 */
	public String getCaptaionText(){
		return captain ? "2x" : "C";
	}

	/**
	 * Same pattern for vice-captain: "1.5x" when set, otherwise "VC".
	 */
	public String getvCaptainText(){
		return vcCaptain ? "1.5x" : "VC";
	}
}
