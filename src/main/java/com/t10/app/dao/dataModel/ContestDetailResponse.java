/*
 * Envelope whose result is a ContestDetailResult, which in turn wraps the list of joined teams
 * under the key value.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class ContestDetailResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private ContestDetailResult result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public ContestDetailResult getResult(){
		return result;
	}
}
