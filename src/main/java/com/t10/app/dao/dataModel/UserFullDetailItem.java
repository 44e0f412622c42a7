/*
 * Full profile as returned by the server, read-only through getters. It uses the same ten keys as
 * UpdateProfileRequest except user_id, so each value maps straight to a setter there.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class UserFullDetailItem{

	@SerializedName("name")
	private String name;

	@SerializedName("email")
	private String email;

	/**
	 * Kept as a string, so leading zeros and symbols are kept.
	 */
	@SerializedName("mobile")
	private String mobile;

	/**
	 * The raw date string from the server; no parsing here.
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
	 * A string, so leading zeros are kept.
	 */
	@SerializedName("pincode")
	private String pincode;

	public String getName(){
		return name;
	}

	public String getEmail(){
		return email;
	}

	public String getMobile(){
		return mobile;
	}

	public String getDob(){
		return dob;
	}

	public String getGender(){
		return gender;
	}

	public String getAddress(){
		return address;
	}

	public String getCity(){
		return city;
	}

	public String getState(){
		return state;
	}

	public String getCountry(){
		return country;
	}

	public String getPincode(){
		return pincode;
	}
}
