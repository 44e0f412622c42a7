/*
 * Mobile, email, PAN and bank verification states, each an int as the server sends it.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class AllVerifyItem{

	/**
	 * A key missing from the JSON leaves its int at 0, the same as a sent 0.
	 */
	@SerializedName("mobile_verify")
	private int mobileVerify;

	@SerializedName("email_verify")
	private int emailVerify;

	@SerializedName("pan_verify")
	private int panVerify;

	@SerializedName("bank_verify")
	private int bankVerify;

	public int getMobileVerify(){
		return mobileVerify;
	}

	public int getEmailVerify(){
		return emailVerify;
	}

	public int getPanVerify(){
		return panVerify;
	}

	public int getBankVerify(){
		return bankVerify;
	}
}
