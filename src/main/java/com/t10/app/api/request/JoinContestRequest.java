/*
 * Request body that joins a league with one team. It carries the user, league, match and team ids,
 * all kept as strings and written by Gson under snake_case keys.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class JoinContestRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("league_id")
	private String leagueId;

	@SerializedName("match_key")
	private String matchKey;

	@SerializedName("team_id")
	private String teamId;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setLeagueId(String leagueId){
		this.leagueId = leagueId;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setTeamId(String teamId){
		this.teamId = teamId;
	}
}
