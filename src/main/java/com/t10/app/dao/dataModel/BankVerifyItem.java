/*
 * Inner result of a bank submission: an int status and a text read under the key msg, not message.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class BankVerifyItem{

	@SerializedName("status")
	private int status;

	@SerializedName("msg")
	private String msg;

	public int getStatus(){
		return status;
	}

	public String getMsg(){
		return msg;
	}
}
