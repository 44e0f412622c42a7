/*
 * One prize line from a score card. It holds the rank as a string and a price shown through
 * showPrice.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class WinnerScoreCardItem{

	/**
	 * A string here, shown as sent, unlike the int rank in WinnerBreakUpData.
	 */
	@SerializedName("rank")
	private String rank;

	@SerializedName("price")
	private double price;

	public String getRank(){
		return rank;
	}

	/**
	 * Rupee sign, a space, then at most two decimals: 250.75 gives "₹ 250.75".
	 */
	public String showPrice(){
		return "\u20b9 " + new DecimalFormat("#.##").format(price);
	}
}
