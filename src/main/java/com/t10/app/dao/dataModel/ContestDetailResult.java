/*
 * Wraps the teams list found under the JSON key value, and getValue returns it unchanged.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ContestDetailResult{

	@SerializedName("value")
	private ArrayList<JoinedContestTeam> value;

	public ArrayList<JoinedContestTeam> getValue(){
		return value;
	}
}
