/*
 * One referral bonus row holding a name and an amount. The amount is read only through showAmount
 * as a rupee string.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

public class ReferLIstItem implements Serializable{

	@SerializedName("name")
	private String name;

	@SerializedName("amount")
	private double amount;

	public String getName(){
		return name;
	}

	/**
	 * Prefixes the rupee sign and a space: 50.0 shows "₹ 50" and 12.345 shows "₹ 12.35".
	 */
	public String showAmount(){
		return "\u20b9 " + new DecimalFormat("#.##").format(amount);
	}
}
