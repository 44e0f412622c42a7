/*
 * A match entry read from JSON with getters only, so every value comes from Gson. Team names and
 * logos come in pairs, one for each side.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class Match{

	@SerializedName("matchkey")
	private String matchkey;

	@SerializedName("name")
	private String name;

	@SerializedName("team1name")
	private String team1name;

	@SerializedName("team2name")
	private String team2name;

	@SerializedName("team1logo")
	private String team1logo;

	@SerializedName("team2logo")
	private String team2logo;

	/**
	 * The joined count arrives as text, not a number, so callers must parse it if they need
	 * arithmetic.
	 */
	@SerializedName("joined_count")
	private String joinedCount;

	@SerializedName("match_status")
	private String matchStatus;

	/**
	 * 1 live, 2 up-coming, 3 finished.
	 */
	@SerializedName("match_status_key")
	private int matchStatusKey;

	@SerializedName("launch_status")
	private String launchStatus;

	/**
	 * Start time and date are kept as the server's strings, and nothing here parses or checks
	 * their format.
	 */
	@SerializedName("time_start")
	private String timeStart;

	@SerializedName("start_date")
	private String startDate;

	public String getMatchkey(){
		return matchkey;
	}

	public String getName(){
		return name;
	}

	public String getTeam1name(){
		return team1name;
	}

	public String getTeam2name(){
		return team2name;
	}

	public String getTeam1logo(){
		return team1logo;
	}

	public String getTeam2logo(){
		return team2logo;
	}

	public String getJoinedCount(){
		return joinedCount;
	}

	public String getMatchStatus(){
		return matchStatus;
	}

	/**
	 * Compare this against the key values in the field comment. An absent key reads as 0, which
	 * matches none of them.
	 */
	public int getMatchStatusKey(){
		return matchStatusKey;
	}

	public String getLaunchStatus(){
		return launchStatus;
	}

	public String getTimeStart(){
		return timeStart;
	}

	public String getStartDate(){
		return startDate;
	}
}
