/*
 * Envelope whose result is one UserFullDetailItem object rather than a list. It has getters only
 * and is filled by Gson.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class GetUserFullDetailsResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private UserFullDetailItem result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public UserFullDetailItem getResult(){
		return result;
	}
}
