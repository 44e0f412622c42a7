/*
 * Reply whose result key is a single string rather than an object or list. Gson maps status,
 * message and result by their annotated keys.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

/**
 * result holds the order id.
 */
public class OrderIdResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private String result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public String getResult(){
		return result;
	}
}
