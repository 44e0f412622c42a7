/*
 * Body for creating a private contest, with every number held as text. It is Serializable, so it
 * can be passed whole in an Intent or Bundle. The three getters let whoever receives it read back
 * the prize, the size and the fee.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CreatePrivateContestRequest implements Serializable{

	@SerializedName("name")
	private String name;

	@SerializedName("userid")
	private String userid;

	@SerializedName("matchkey")
	private String matchkey;

	@SerializedName("win_amount")
	private String winAmount;

	@SerializedName("maximum_user")
	private String maximumUser;

	@SerializedName("entryfee")
	private String entryfee;

	/**
	 * Here multi_entry and is_public are strings, unlike the int multi_entry that Contest reads
	 * back.
	 */
	@SerializedName("multi_entry")
	private String multiEntry;

	@SerializedName("is_public")
	private String isPublic;

	/**
	 * Filled by the winner-breakup screen; absent for the default breakup.
	 */
	@SerializedName("winner_breakup")
	private ArrayList<WinnerBreakUpData> winnerBreakup;

	public void setName(String name){
		this.name = name;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public void setMatchkey(String matchkey){
		this.matchkey = matchkey;
	}

	public void setWinAmount(String winAmount){
		this.winAmount = winAmount;
	}

	public String getWinAmount(){
		return winAmount;
	}

	public void setMaximumUser(String maximumUser){
		this.maximumUser = maximumUser;
	}

	public String getMaximumUser(){
		return maximumUser;
	}

	public void setEntryfee(String entryfee){
		this.entryfee = entryfee;
	}

	public String getEntryfee(){
		return entryfee;
	}

	public void setMultiEntry(String multiEntry){
		this.multiEntry = multiEntry;
	}

	public void setIsPublic(String isPublic){
		this.isPublic = isPublic;
	}

	/**
	 * Java serialization of the request also writes this list, which requires WinnerBreakUpData to
	 * be Serializable.
	 */
	public void setWinnerBreakup(ArrayList<WinnerBreakUpData> winnerBreakup){
		this.winnerBreakup = winnerBreakup;
	}
}
