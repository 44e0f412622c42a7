/*
 * One balance record read from JSON. Money amounts are doubles and play counts are ints, each
 * bound by its @SerializedName key. No setters, so values change only through deserialization.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class MyBalanceResultItem{

	@SerializedName("balance")
	private double balance;

	@SerializedName("winning")
	private double winning;

	@SerializedName("bonus")
	private double bonus;

	/**
	 * Taken as sent; nothing here derives it from balance, winning and bonus.
	 */
	@SerializedName("total")
	private double total;

	/**
	 * The int counts stay 0 when their key is absent from the JSON.
	 */
	@SerializedName("total_match_play")
	private int totalMatchPlay;

	@SerializedName("total_league_play")
	private int totalLeaguePlay;

	@SerializedName("total_contest_win")
	private int totalContestWin;

	@SerializedName("total_winning")
	private double totalWinning;

	public double getBalance(){
		return balance;
	}

	public double getWinning(){
		return winning;
	}

	public double getBonus(){
		return bonus;
	}

	public double getTotal(){
		return total;
	}

	public int getTotalMatchPlay(){
		return totalMatchPlay;
	}

	public int getTotalLeaguePlay(){
		return totalLeaguePlay;
	}

	public int getTotalContestWin(){
		return totalContestWin;
	}

	public double getTotalWinning(){
		return totalWinning;
	}
}
