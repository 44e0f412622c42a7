/*
 * Request body naming a user, a match and a challenge. Each id is a string written under user_id,
 * match_key and challenge_id.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class MyTeamRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("match_key")
	private String matchKey;

	@SerializedName("challenge_id")
	private String challengeId;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setChallengeId(String challengeId){
		this.challengeId = challengeId;
	}
}
