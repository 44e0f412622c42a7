/*
 * Request body holding only the user id and the amount, both as text, under user_id and amount.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class GetOrderIdRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("amount")
	private String amount;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}
}
