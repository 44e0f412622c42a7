/*
 * Request body for contest lookups by user, match and league, with the page number sent as text.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class ContestRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("match_key")
	private String matchKey;

	@SerializedName("league_id")
	private String leagueId;

	@SerializedName("page")
	private String page;

	/**
	 * Picks the leaderboard path over the league details; not sent.
	 */
	private transient boolean showLeaderBoard;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setLeagueId(String leagueId){
		this.leagueId = leagueId;
	}

	public void setPage(String page){
		this.page = page;
	}

	public void setShowLeaderBoard(boolean showLeaderBoard){
		this.showLeaderBoard = showLeaderBoard;
	}

	/**
	 * The field is transient, so Gson leaves it out of the JSON, and the choice it holds can only
	 * be read back here by whoever holds the request object.
	 */
	public boolean isShowLeaderBoard(){
		return showLeaderBoard;
	}
}
