/*
 * Request body that sends a team name and a state for a user. The team name goes out under the
 * single-word key teamname.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class TeamNameUpdateRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("teamname")
	private String teamname;

	@SerializedName("state")
	private String state;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setTeamname(String teamname){
		this.teamname = teamname;
	}

	public void setState(String state){
		this.state = state;
	}
}
