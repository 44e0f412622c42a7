/*
 * Request body that pairs the user id and mobile number with a one-time code, each written by Gson
 * as a JSON string.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class OtpVerfiyRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("otp")
	private String otp;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setOtp(String otp){
		this.otp = otp;
	}
}
