/*
 * Write-only request body for a profile update. Callers set each field and Gson writes it under
 * the annotated key. It has the same ten profile keys as UserFullDetailItem plus user_id, so
 * values read there can be copied here one to one.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class UpdateProfileRequest{

	/**
	 * The only key identifying the user; the other fields carry the new profile values.
	 */
	@SerializedName("user_id")
	private String user_id;

	@SerializedName("name")
	private String name;

	@SerializedName("email")
	private String email;

	/**
	 * Kept as a string, so leading zeros and symbols survive unchanged.
	 */
	@SerializedName("mobile")
	private String mobile;

	/**
	 * Sent as whatever date string the caller sets; no format is enforced here.
	 */
	@SerializedName("dob")
	private String dob;

	@SerializedName("gender")
	private String gender;

	@SerializedName("address")
	private String address;

	@SerializedName("city")
	private String city;

	@SerializedName("state")
	private String state;

	@SerializedName("country")
	private String country;

	/**
	 * A string, not a number, so a code with leading zeros keeps them.
	 */
	@SerializedName("pincode")
	private String pincode;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setCity(String city){
		this.city = city;
	}

	public void setState(String state){
		this.state = state;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public void setPincode(String pincode){
		this.pincode = pincode;
	}
}
