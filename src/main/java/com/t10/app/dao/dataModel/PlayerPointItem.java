/*
 * Gson fills one flat record per player per match. Most scoring figures come as a raw count or
 * rate field followed by a *_points field with the points it earned. Getters expose the figures
 * one by one, while the total and the selection share are reached only through the show methods as
 * formatted strings. Serializable, so a whole item can be written with Java serialization.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * A player's points in a match, with the breakup: each figure and the points it gives.
 */
public class PlayerPointItem implements Serializable{

	@SerializedName("player_key")
	private String playerKey;

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("image")
	private String image;

	/**
	 * Both flags are ints as sent, not booleans, so callers compare the numbers themselves.
	 */
	@SerializedName("is_topplayer")
	private int isTopplayer;

	@SerializedName("is_selected")
	private int isSelected;

	/**
	 * Has no getter; the total is read only through showPoints.
	 */
	@SerializedName("points")
	private double points;

	/**
	 * Likewise exposed only through showSelectedBy.
	 */
	@SerializedName("selected_by")
	private double selectedBy;

	@SerializedName("credit")
	private double credit;

	@SerializedName("starting_points")
	private double startingPoints;

	/**
	 * Each figure is paired with its *_points field below. Nothing here adds the parts up, so the
	 * points total comes from the JSON and not from these fields.
	 */
	@SerializedName("runs")
	private double runs;

	@SerializedName("run_points")
	private double runPoints;

	@SerializedName("fours")
	private double fours;

	@SerializedName("four_points")
	private double fourPoints;

	@SerializedName("sixes")
	private double sixes;

	@SerializedName("six_points")
	private double sixPoints;

	/**
	 * Rates such as strike rate and economy are doubles, like the counts.
	 */
	@SerializedName("strike_rate")
	private double strikeRate;

	@SerializedName("strike_rate_points")
	private double strikeRatePoints;

	/**
	 * Half century, century and duck come only as points, with no matching count field.
	 */
	@SerializedName("half_century_points")
	private double halfCenturyPoints;

	@SerializedName("century_points")
	private double centuryPoints;

	@SerializedName("duck_points")
	private double duckPoints;

	@SerializedName("wickets")
	private double wickets;

	@SerializedName("wicket_points")
	private double wicketPoints;

	@SerializedName("economy")
	private double economy;

	@SerializedName("economy_points")
	private double economyPoints;

	@SerializedName("maidens")
	private double maidens;

	@SerializedName("maiden_points")
	private double maidenPoints;

	@SerializedName("runouts")
	private double runouts;

	@SerializedName("runout_points")
	private double runoutPoints;

	@SerializedName("catches")
	private double catches;

	@SerializedName("catch_points")
	private double catchPoints;

	@SerializedName("stumpings")
	private double stumpings;

	@SerializedName("stumping_points")
	private double stumpingPoints;

	public String getPlayerKey(){
		return playerKey;
	}

	public String getPlayerName(){
		return playerName;
	}

	public String getImage(){
		return image;
	}

	public int getIsTopplayer(){
		return isTopplayer;
	}

	public int getIsSelected(){
		return isSelected;
	}

	public double getCredit(){
		return credit;
	}

	public double getStartingPoints(){
		return startingPoints;
	}

	public double getRuns(){
		return runs;
	}

	public double getRunPoints(){
		return runPoints;
	}

	public double getFours(){
		return fours;
	}

	public double getFourPoints(){
		return fourPoints;
	}

	public double getSixes(){
		return sixes;
	}

	public double getSixPoints(){
		return sixPoints;
	}

	public double getStrikeRate(){
		return strikeRate;
	}

	public double getStrikeRatePoints(){
		return strikeRatePoints;
	}

	public double getHalfCenturyPoints(){
		return halfCenturyPoints;
	}

	public double getCenturyPoints(){
		return centuryPoints;
	}

	public double getDuckPoints(){
		return duckPoints;
	}

	public double getWickets(){
		return wickets;
	}

	public double getWicketPoints(){
		return wicketPoints;
	}

	public double getEconomy(){
		return economy;
	}

	public double getEconomyPoints(){
		return economyPoints;
	}

	public double getMaidens(){
		return maidens;
	}

	public double getMaidenPoints(){
		return maidenPoints;
	}

	public double getRunouts(){
		return runouts;
	}

	public double getRunoutPoints(){
		return runoutPoints;
	}

	public double getCatches(){
		return catches;
	}

	public double getCatchPoints(){
		return catchPoints;
	}

	public double getStumpings(){
		return stumpings;
	}

	public double getStumpingPoints(){
		return stumpingPoints;
	}

	/**
	 * At most two decimals with trailing zeros dropped: 56.50 shows "56.5".
	 */
	public String showPoints(){
		return new DecimalFormat("#.##").format(points);
	}

	/**
	 * Appends a percent sign and does not multiply by 100, so 23.456 becomes "23.46%" and 0.5
	 * becomes "0.5%".
	 */
	public String showSelectedBy(){
		return new DecimalFormat("#.##").format(selectedBy) + "%";
	}
}
