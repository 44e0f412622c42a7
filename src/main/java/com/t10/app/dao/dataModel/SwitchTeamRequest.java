/*
 * Write-only request body for switching the team used in a joined contest. Callers set the match,
 * contest, user, team and join ids, and Gson writes them under the annotated keys.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class SwitchTeamRequest{

	@SerializedName("matchkey")
	private String matchkey;

	/**
	 * Only this key uses an underscore. The annotation strings, not the field names, decide the
	 * JSON keys, so fields can be renamed freely but the annotations cannot.
	 */
	@SerializedName("challenge_id")
	private String challengeId;

	@SerializedName("userid")
	private String userid;

	@SerializedName("teamid")
	private String teamid;

	@SerializedName("joinid")
	private String joinid;

	public void setMatchkey(String matchkey){
		this.matchkey = matchkey;
	}

	public void setChallengeId(String challengeId){
		this.challengeId = challengeId;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public void setTeamid(String teamid){
		this.teamid = teamid;
	}

	public void setJoinid(String joinid){
		this.joinid = joinid;
	}
}
