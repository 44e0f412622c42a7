/*
 * Envelope for a match-list reply. Gson fills status, message and a list of Match objects from the
 * JSON keys named in the annotations. The setters let callers build or change one by hand as well.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MatchListResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	/**
	 * Stays null when the JSON has no result key, since the field has no initializer.
	 */
	@SerializedName("result")
	private ArrayList<Match> result;

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setResult(ArrayList<Match> result){
		this.result = result;
	}

	public ArrayList<Match> getResult(){
		return result;
	}
}
