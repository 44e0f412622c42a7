/*
 * Request body naming a user, one of their teams and a challenge, with the three ids written as
 * strings under user_id, team_id and challenge_id.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class TeamPreviewPointRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("team_id")
	private String teamId;

	@SerializedName("challenge_id")
	private String challengeId;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setTeamId(String teamId){
		this.teamId = teamId;
	}

	public void setChallengeId(String challengeId){
		this.challengeId = challengeId;
	}
}
