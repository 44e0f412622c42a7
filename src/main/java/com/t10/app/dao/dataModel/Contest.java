/*
 * A contest as read from JSON, plus helpers that turn its fields into display text. It is
 * Serializable, so it can be passed whole in an Intent or Bundle, and JoinedContesttItem extends
 * it.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contest implements Serializable{

	@SerializedName("id")
	private int id;

	@SerializedName("matchkey")
	private String matchkey;

	@SerializedName("entryfee")
	private String entryfee;

	@SerializedName("win_amount")
	private int winAmount;

	@SerializedName("maximum_user")
	private int maximumUser;

	@SerializedName("joinedusers")
	private int joinedusers;

	@SerializedName("totalwinners")
	private int totalwinners;

	/**
	 * Whole number 0-100 as text; the details screen parses it for its progress bar.
	 */
	@SerializedName("getjoinedpercentage")
	private String getjoinedpercentage;

	@SerializedName("isjoined")
	private boolean isjoined;

	@SerializedName("multi_entry")
	private int multiEntry;

	@SerializedName("confirmed")
	private int confirmed;

	@SerializedName("bonus_percent")
	private String bonusPercent;

	@SerializedName("refercode")
	private String refercode;

	@SerializedName("pdf_url")
	private String pdfUrl;

	public int getId(){
		return id;
	}

	public String getMatchkey(){
		return matchkey;
	}

	/**
	 * This is the only setter, and it lets a caller replace the fee text after parsing. Every fee
	 * string below then uses the new value.
	 */
	public void setEntryfee(String entryfee){
		this.entryfee = entryfee;
	}

	public String getEntryfee(){
		return entryfee;
	}

	public int getWinAmount(){
		return winAmount;
	}

	public String getGetjoinedpercentage(){
		return getjoinedpercentage;
	}

	public boolean isIsjoined(){
		return isjoined;
	}

	public int getMultiEntry(){
		return multiEntry;
	}

	public String getBonusPercent(){
		return bonusPercent;
	}

	public String getRefercode(){
		return refercode;
	}

	public String getPdfUrl(){
		return pdfUrl;
	}

	/**
	 * Only the exact value 1 turns the tag on; 0, 2 or a missing key all give false.
	 */
	public boolean isShowCTag(){
		return confirmed == 1;
	}

	public boolean isShowMTag(){
		return multiEntry == 1;
	}

	/**
	 * True for any non-empty text other than "0" and "0%". For example, "10%" shows the tag, while
	 * null, "", "0" and "0%" hide it.
	 */
	public boolean isShowBTag(){
		return bonusPercent != null && !bonusPercent.equals("") && !bonusPercent.equals("0") && !bonusPercent.equals("0%");
	}

	/**
	 * Puts the rupee sign and a space before the fee text exactly as sent, for example "₹ 49". No
	 * number formatting is applied.
	 */
	public String showJoinAmount(){
		return "\u20b9 " + entryfee;
	}

	public String showJoinAmountForDetail(){
		return "Entry \u20b9 " + entryfee;
	}

	public String showWinningAmout(){
		return "\u20b9 " + winAmount;
	}

	public String showTotalWinners(){
		return String.valueOf(totalwinners);
	}

	/**
	 * The singular is used only for exactly one winner: 1 gives "1 Winner", 0 gives "0 Winners"
	 * and 5 gives "5 Winners".
	 */
	public String totalWinnersSt(){
		return totalwinners == 1 ? "1 Winner" : totalwinners + " Winners";
	}

	/** Free spots, e.g. "7 Spots left" for 3 joined out of 10. */
	public String showLeftusers(){
		return (maximumUser - joinedusers) + " Spots left";
	}

	public String showTotalUsers(){
		return maximumUser + " Spots";
	}

	public String showTotalJoindUsers(){
		return joinedusers + " Teams Joined";
	}
}
