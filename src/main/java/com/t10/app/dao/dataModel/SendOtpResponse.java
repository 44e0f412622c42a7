/*
 * Reply to an OTP send request, holding only status and message.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class SendOtpResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
