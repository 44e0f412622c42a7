/*
 * Sign-up body with the referral code, mobile, email and password, each a string under its own
 * JSON key. Any field left unset stays null in the object.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class RegisterRequest{

	@SerializedName("refer_code")
	private String referCode;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("email")
	private String email;

	@SerializedName("password")
	private String password;

	public void setReferCode(String referCode){
		this.referCode = referCode;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setPassword(String password){
		this.password = password;
	}
}
