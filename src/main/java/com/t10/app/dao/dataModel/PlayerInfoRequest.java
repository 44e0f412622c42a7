/*
 * Request body asking for one player's details in a match. Callers set the user, match and player
 * keys, and Gson writes them under the annotated keys.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class PlayerInfoRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("match_key")
	private String matchKey;

	@SerializedName("player_key")
	private String playerKey;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setPlayerKey(String playerKey){
		this.playerKey = playerKey;
	}
}
