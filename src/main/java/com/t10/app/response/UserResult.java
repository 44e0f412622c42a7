/*
 * Gson-mapped user record returned as the result of registration. It holds the user's identifiers,
 * contact details and four integer verification flags, all read-only through getters.
 */
package com.t10.app.response;

import com.google.gson.annotations.SerializedName;

public class UserResult{

	/**
	 * This field keeps the JSON key's snake_case name, and so does its getter getUser_id.
	 */
	@SerializedName("user_id")
	private String user_id;

	@SerializedName("refer_code")
	private String referCode;

	@SerializedName("team_name")
	private String teamName;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("email")
	private String email;

	/**
	 * 1 verified; for bank and pan 0 is under review and -1 not sent.
	 */
	@SerializedName("mobile_verify")
	private int mobileVerify;

	@SerializedName("email_verify")
	private int emailVerify;

	/**
	 * The bank and pan flags take three codes, as noted on mobileVerify, so a verified check must
	 * test for 1. A non-zero test would also pass -1.
	 */
	@SerializedName("bank_verify")
	private int bankVerify;

	@SerializedName("pan_verify")
	private int panVerify;

	public String getUser_id(){
		return user_id;
	}

	public String getReferCode(){
		return referCode;
	}

	public String getTeamName(){
		return teamName;
	}

	public String getMobile(){
		return mobile;
	}

	public String getEmail(){
		return email;
	}

	public int getMobileVerify(){
		return mobileVerify;
	}

	public int getEmailVerify(){
		return emailVerify;
	}

	public int getBankVerify(){
		return bankVerify;
	}

	public int getPanVerify(){
		return panVerify;
	}
}
