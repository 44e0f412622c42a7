/*
 * Envelope whose result is a list of CreatePrivateContestItem, so the challenge id is read from an
 * element of that list. The list is null if result is absent.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatePrivateContestResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private List<CreatePrivateContestItem> result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<CreatePrivateContestItem> getResult(){
		return result;
	}
}
