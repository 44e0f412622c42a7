/*
 * One past match in a player's record. Gson fills the name, date, points and selection share, and
 * showPoints formats the points for display.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class PlayerInfoMatchesItem{

	@SerializedName("match_name")
	private String matchName;

	@SerializedName("date")
	private String date;

	@SerializedName("points")
	private double points;

	/**
	 * A string here, shown as sent, unlike the double selectedBy in PlayerPointItem.
	 */
	@SerializedName("selected_by")
	private String selectedBy;

	public String getMatchName(){
		return matchName;
	}

	public String getDate(){
		return date;
	}

	public double getPoints(){
		return points;
	}

	/**
	 * Gives at most two decimals with no trailing zeros: 7.456 becomes "7.46" and 8.0 becomes "8".
	 */
	public String showPoints(){
		return new DecimalFormat("#.##").format(points);
	}

	public String getSelectedBy(){
		return selectedBy;
	}
}
