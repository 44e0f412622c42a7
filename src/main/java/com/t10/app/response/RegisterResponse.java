/*
 * Gson-mapped reply to a registration request: a numeric status, a message, and the registered
 * user's details under the "result" key.
 */
package com.t10.app.response;

import com.google.gson.annotations.SerializedName;

public class RegisterResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private UserResult result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public UserResult getResult(){
		return result;
	}
}
