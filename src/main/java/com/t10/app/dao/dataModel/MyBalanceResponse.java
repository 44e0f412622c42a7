/*
 * Read-only envelope for a balance reply. Gson fills status, message and a list of
 * MyBalanceResultItem entries, and callers read them through the getters alone.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyBalanceResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private List<MyBalanceResultItem> result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<MyBalanceResultItem> getResult(){
		return result;
	}
}
