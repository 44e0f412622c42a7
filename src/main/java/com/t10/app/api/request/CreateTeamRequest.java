/*
 * Request body that saves a team: user, match, team id and the chosen players, which Gson writes
 * out as a JSON array of PlayersItem objects.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;
import com.t10.app.dao.dataModel.PlayersItem;

import java.util.ArrayList;

public class CreateTeamRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("match_key")
	private String matchKey;

	/**
	 * "0" creates a new team; a team id edits that team.
	 */
	@SerializedName("team_id")
	private String teamId;

	@SerializedName("players")
	private ArrayList<PlayersItem> players;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setTeamId(String teamId){
		this.teamId = teamId;
	}

	/**
	 * The list is stored as given, so changes made to it later still show up in the request until
	 * it is serialized.
	 */
	public void setPlayers(ArrayList<PlayersItem> players){
		this.players = players;
	}
}
