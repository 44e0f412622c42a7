/*
 * Shared request body carrying user id, email, mobile and amount under their JSON keys. Callers
 * set only the fields a call needs, and the rest stay null.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class BaseRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("email")
	private String email;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("amount")
	private String amount;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}
}
