/*
 * Write-only request body for PAN verification. Callers set each field and Gson writes them under
 * the snake_case keys in the annotations. There are no getters, so the values are only read back
 * through serialization.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class PanVerificationRequest{

	@SerializedName("user_id")
	private String userId;

	@SerializedName("pan_name")
	private String panName;

	@SerializedName("pan_number")
	private String panNumber;

	/**
	 * Sent as whatever string the caller sets; this class does no encoding of its own.
	 */
	@SerializedName("image")
	private String image;

	@SerializedName("pan_dob")
	private String panDob;

	/**
	 * state goes out under its own key alongside the PAN fields.
	 */
	@SerializedName("state")
	private String state;

	public void setUserId(String userId){
		this.userId = userId;
	}

	public void setPanName(String panName){
		this.panName = panName;
	}

	public void setPanNumber(String panNumber){
		this.panNumber = panNumber;
	}

	public void setImage(String image){
		this.image = image;
	}

	public void setPanDob(String panDob){
		this.panDob = panDob;
	}

	public void setState(String state){
		this.state = state;
	}
}
