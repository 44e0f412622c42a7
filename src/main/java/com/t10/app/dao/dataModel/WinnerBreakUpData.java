/*
 * One row of a prize breakup: rank, share percentage and amount. Setters let callers build rows
 * locally as well as through Gson. Serializable, so a list of rows can be written with Java
 * serialization.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

public class WinnerBreakUpData implements Serializable{

	@SerializedName("rank")
	private int rank;

	@SerializedName("percentage")
	private double percentage;

	@SerializedName("amount")
	private double amount;

	public void setRank(int rank){
		this.rank = rank;
	}

	public int getRank(){
		return rank;
	}

	public void setPercentage(double percentage){
		this.percentage = percentage;
	}

	public double getPercentage(){
		return percentage;
	}

	public void setAmount(double amount){
		this.amount = amount;
	}

	public double getAmount(){
		return amount;
	}

	/**
	 * rank 1 gives "#1".
	 */
	public String showRank(){
		return "#" + rank;
	}

	/**
	 * No percent sign is added here: 12.5 gives "12.5" and 10.0 gives "10".
	 */
	public String showWinningPer(){
		return new DecimalFormat("#.##").format(percentage);
	}

	/**
	 * Rupee sign, a space, then at most two decimals: 1000.0 gives "₹ 1000".
	 */
	public String showWinningAmmount(){
		return "\u20b9 " + new DecimalFormat("#.##").format(amount);
	}
}
