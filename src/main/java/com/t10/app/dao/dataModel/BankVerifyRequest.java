/*
 * Bank-account submission body with the user, account number, IFSC, bank name, branch, state and
 * an image value, each a string written under its JSON key.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class BankVerifyRequest{

	/**
	 * Only a string is held here, so whatever image value is sent must already be in text form
	 * before setImage is called.
	 */
	@SerializedName("image")
	private String image;

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("ifsc")
	private String ifsc;

	@SerializedName("bankname")
	private String bankname;

	@SerializedName("bankbranch")
	private String bankbranch;

	@SerializedName("state")
	private String state;

	@SerializedName("accno")
	private String accno;

	public void setImage(String image){
		this.image = image;
	}

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setIfsc(String ifsc){
		this.ifsc = ifsc;
	}

	public void setBankname(String bankname){
		this.bankname = bankname;
	}

	public void setBankbranch(String bankbranch){
		this.bankbranch = bankbranch;
	}

	public void setState(String state){
		this.state = state;
	}

	public void setAccno(String accno){
		this.accno = accno;
	}
}
