/*
 * Request body with only an email and a name; no password or user id travels with it.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class SocialLoginRequest{

	@SerializedName("email")
	private String email;

	@SerializedName("name")
	private String name;

	public void setEmail(String email){
		this.email = email;
	}

	public void setName(String name){
		this.name = name;
	}
}
