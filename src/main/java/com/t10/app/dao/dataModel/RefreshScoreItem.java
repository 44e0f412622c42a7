/*
 * Live score payload. It holds both teams' score strings and the refreshed list of joined
 * contests, all filled by Gson.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RefreshScoreItem{

	@SerializedName("team1_score")
	private String team1Score;

	@SerializedName("team2_score")
	private String team2Score;

	/**
	 * Null when the JSON lacks contests.
	 */
	@SerializedName("contests")
	private ArrayList<JoinedContesttItem> contests;

	public String getTeam1Score(){
		return team1Score;
	}

	public String getTeam2Score(){
		return team2Score;
	}

	public ArrayList<JoinedContesttItem> getContests(){
		return contests;
	}
}
