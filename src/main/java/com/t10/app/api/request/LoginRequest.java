/*
 * Credentials request: Gson writes the username and the password as plain JSON string fields named
 * username and password.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class LoginRequest{

	@SerializedName("username")
	private String username;

	@SerializedName("password")
	private String password;

	public void setUsername(String username){
		this.username = username;
	}

	public void setPassword(String password){
		this.password = password;
	}
}
