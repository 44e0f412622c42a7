/*
 * Saved bank account as returned by the server: account number, IFSC, bank name, an image
 * reference and a review status.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class BankDetailItem{

	/**
	 * 1 verified, 0 under review.
	 */
	@SerializedName("status")
	private int status;

	/**
	 * The account number is kept as text, so leading zeros survive.
	 */
	@SerializedName("accno")
	private String accno;

	@SerializedName("ifsc")
	private String ifsc;

	@SerializedName("bankname")
	private String bankname;

	@SerializedName("image")
	private String image;

	public int getStatus(){
		return status;
	}

	public String getAccno(){
		return accno;
	}

	public String getIfsc(){
		return ifsc;
	}

	public String getBankname(){
		return bankname;
	}

	public String getImage(){
		return image;
	}
}
