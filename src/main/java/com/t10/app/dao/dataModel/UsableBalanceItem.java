/*
 * Balance figures read from JSON: the user's total balance and the part of it counted as usable,
 * both doubles.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class UsableBalanceItem{

	@SerializedName("usertotalbalance")
	private double usertotalbalance;

	@SerializedName("usablebalance")
	private double usablebalance;

	public double getUsertotalbalance(){
		return usertotalbalance;
	}

	public double getUsablebalance(){
		return usablebalance;
	}
}
