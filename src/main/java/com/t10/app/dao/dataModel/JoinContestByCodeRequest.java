/*
 * Request body for joining by code: the user id, the match key and the code itself, which travels
 * under the key refercode, all as strings.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class JoinContestByCodeRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("match_key")
	private String matchKey;

	@SerializedName("refercode")
	private String refercode;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMatchKey(String matchKey){
		this.matchKey = matchKey;
	}

	public void setRefercode(String refercode){
		this.refercode = refercode;
	}
}
