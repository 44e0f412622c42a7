package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

/**
 * result holds the newest version code of the app.
 */
public class CheckVersionCodeResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private int result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public int getResult(){
		return result;
	}
}
