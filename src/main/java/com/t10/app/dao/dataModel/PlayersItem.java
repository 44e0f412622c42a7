/*
 * Plain data holder for one player entry that Gson fills from JSON, mapping each key through
 * @SerializedName onto a private field. The getters and setters only read and write those fields,
 * and toString prints them all in one line.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class PlayersItem{

	/**
	 * When the JSON omits a key, Gson leaves the int and double fields at 0 and the String fields
	 * at null, so a missing captain, vicecaptain, id or credit reads as 0.
	 */
	@SerializedName("player_key")
	private String playerKey;

	@SerializedName("role")
	private String role;

	@SerializedName("vicecaptain")
	private int vicecaptain;

	@SerializedName("id")
	private int id;

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("captain")
	private int captain;

	@SerializedName("credit")
	private double credit;

	public void setPlayerKey(String playerKey){
		this.playerKey = playerKey;
	}

	public String getPlayerKey(){
		return playerKey;
	}

	public void setRole(String role){
		this.role = role;
	}

	public String getRole(){
		return role;
	}

	public void setVicecaptain(int vicecaptain){
		this.vicecaptain = vicecaptain;
	}

	public int getVicecaptain(){
		return vicecaptain;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setPlayerName(String playerName){
		this.playerName = playerName;
	}

	public String getPlayerName(){
		return playerName;
	}

	public void setCaptain(int captain){
		this.captain = captain;
	}

	public int getCaptain(){
		return captain;
	}

	public void setCredit(double credit){
		this.credit = credit;
	}

	public double getCredit(){
		return credit;
	}

	@Override
	public String toString(){
		// Builds a one-line dump that uses the JSON key names and wraps every value in quotes,
		// e.g. captain 1 prints as captain = '1'.
		return 
			"PlayersItem{" + 
			"player_key = '" + playerKey + '\'' + 
			",role = '" + role + '\'' + 
			",vicecaptain = '" + vicecaptain + '\'' + 
			",id = '" + id + '\'' + 
			",player_name = '" + playerName + '\'' + 
			",captain = '" + captain + '\'' + 
			",credit = '" + credit + '\'' + 
			"}";
		}
}
