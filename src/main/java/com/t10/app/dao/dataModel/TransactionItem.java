/*
 * One wallet transaction row, holding the amount as a double and the type and date as raw strings
 * from the JSON.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class TransactionItem{

	@SerializedName("amount")
	private double amount;

	@SerializedName("type")
	private String type;

	@SerializedName("date")
	private String date;

	public double getAmount(){
		return amount;
	}

	public String getType(){
		return type;
	}

	public String getDate(){
		return date;
	}
}
