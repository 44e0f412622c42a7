/*
 * Reply holding the per-player point breakdowns as a list of PlayerPointItem under result.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerPointsResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private ArrayList<PlayerPointItem> result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public ArrayList<PlayerPointItem> getResult(){
		return result;
	}
}
