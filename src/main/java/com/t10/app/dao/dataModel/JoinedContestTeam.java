/*
 * One team entered in a contest, with its ids, name, points, rank and winnings, plus text helpers
 * for display.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class JoinedContestTeam{

	@SerializedName("joinid")
	private String joinid;

	@SerializedName("teamid")
	private int teamid;

	@SerializedName("challengeid")
	private int challengeid;

	@SerializedName("userid")
	private String userid;

	@SerializedName("teamname")
	private String teamname;

	@SerializedName("points")
	private double points;

	@SerializedName("rank")
	private int rank;

	@SerializedName("amount")
	private double amount;

	public String getJoinid(){
		return joinid;
	}

	public int getTeamid(){
		return teamid;
	}

	public int getChallengeid(){
		return challengeid;
	}

	public String getUserid(){
		return userid;
	}

	public String getTeamname(){
		return teamname;
	}

	/**
	 * Shows up to two decimals, drops trailing zeros and uses the default locale's separator: 12.5
	 * gives "12.5", 7.0 gives "7" and 3.456 gives "3.46".
	 */
	public String showPoints(){
		return new DecimalFormat("#.##").format(points);
	}

	public String showRank(){
		return "#" + rank;
	}

	/** Winning amount of the entry; empty while it has won nothing. */
	public String showAmount(){
		// Zero or negative amounts give the empty string, while 150.75 gives "₹ 150.75".
		return amount > 0 ? "\u20b9 " + new DecimalFormat("#.##").format(amount) : "";
	}
}
