/*
 * The contests array plus two counters for the user. Counters missing from the JSON read as 0.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ContestResult{

	/**
	 * The Java name differs from the JSON key, which stays contests.
	 */
	@SerializedName("contests")
	private ArrayList<Contest> contestArrayList;

	@SerializedName("user_team_count")
	private int userTeamCount;

	@SerializedName("joined_contest_count")
	private int joinedContestCount;

	public ArrayList<Contest> getContestArrayList(){
		return contestArrayList;
	}

	public int getUserTeamCount(){
		return userTeamCount;
	}

	public int getJoinedContestCount(){
		return joinedContestCount;
	}
}
