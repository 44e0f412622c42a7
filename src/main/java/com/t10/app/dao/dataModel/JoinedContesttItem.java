package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

/**
 * A contest the user has joined; it carries the keys of Contest, so it can be opened
 * wherever a Contest is expected, plus the rank, points and winnings of the user's best entry.
 */
public class JoinedContesttItem extends Contest{

	@SerializedName("rank")
	private int rank;

	@SerializedName("points")
	private double points;

	@SerializedName("amount")
	private double amount;

	public String showRank(){
		return "#" + rank;
	}

	public String showPoints(){
		return new DecimalFormat("#.##").format(points);
	}

	/** Winning amount of the entry; empty while it has won nothing. */
	public String showAmount(){
		return amount > 0 ? "\u20b9 " + new DecimalFormat("#.##").format(amount) : "";
	}
}
