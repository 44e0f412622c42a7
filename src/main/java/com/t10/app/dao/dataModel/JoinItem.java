/*
 * Item with a boolean status and a message; a missing status key reads as false.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class JoinItem{

	@SerializedName("status")
	private boolean status;

	@SerializedName("message")
	private String message;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
