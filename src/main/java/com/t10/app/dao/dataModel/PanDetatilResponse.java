/*
 * Reply for PAN details. Here result is one PanDetailItem object, not a list, and it is null when
 * the JSON has no result key.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class PanDetatilResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private PanDetailItem result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public PanDetailItem getResult(){
		return result;
	}
}
