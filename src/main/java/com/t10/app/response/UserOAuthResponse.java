/*
 * Gson-mapped token reply whose snake_case JSON keys fill camelCase fields: the access token, the
 * token type, and the expires_in count as an int.
 */
package com.t10.app.response;

import com.google.gson.annotations.SerializedName;

public class UserOAuthResponse{

	@SerializedName("access_token")
	private String accessToken;

	@SerializedName("token_type")
	private String tokenType;

	@SerializedName("expires_in")
	private int expiresIn;

	public String getAccessToken(){
		return accessToken;
	}

	public String getTokenType(){
		return tokenType;
	}

	public int getExpiresIn(){
		return expiresIn;
	}
}
