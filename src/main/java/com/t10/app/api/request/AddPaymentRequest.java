/*
 * Request body that Gson turns into JSON under the keys user_id, amount and order_id. The amount
 * travels as text, and any field never set stays null.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class AddPaymentRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("amount")
	private String amount;

	@SerializedName("order_id")
	private String orderId;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setAmount(String amount){
		this.amount = amount;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
}
