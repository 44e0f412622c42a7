/*
 * Player profile returned by the server. It holds identity, role, team and credit, a points total
 * and a per-match list of PlayerInfoMatchesItem. showTotalPoints formats the total the same way
 * the match items format theirs.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class PlayerInfoResult{

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("image")
	private String image;

	@SerializedName("role")
	private String role;

	@SerializedName("teamname")
	private String teamname;

	@SerializedName("credit")
	private double credit;

	@SerializedName("total_points")
	private double totalPoints;

	/**
	 * Null when the JSON lacks the matches key, and empty when the server sends an empty array.
	 */
	@SerializedName("matches")
	private ArrayList<PlayerInfoMatchesItem> matches;

	public String getPlayerName(){
		return playerName;
	}

	public String getImage(){
		return image;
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

	public double getTotalPoints(){
		return totalPoints;
	}

	/**
	 * Two-decimal format with trailing zeros dropped: 123.0 shows "123" and 98.765 shows "98.77".
	 */
	public String showTotalPoints(){
		return new DecimalFormat("#.##").format(totalPoints);
	}

	public ArrayList<PlayerInfoMatchesItem> getMatches(){
		return matches;
	}
}
