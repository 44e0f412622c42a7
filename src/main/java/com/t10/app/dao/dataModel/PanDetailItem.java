/*
 * PAN details as returned by the server, filled by Gson. It has getters only, and every field but
 * status is a string.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class PanDetailItem{

	/**
	 * 1 verified, 0 under review.
	 */
	@SerializedName("status")
	private int status;

	@SerializedName("panname")
	private String panname;

	@SerializedName("pannumber")
	private String pannumber;

	/**
	 * The date of birth is kept as the string sent; no date parsing happens here.
	 */
	@SerializedName("pandob")
	private String pandob;

	/**
	 * Holds whatever string the server put under image; this class does not load or decode it.
	 */
	@SerializedName("image")
	private String image;

	public int getStatus(){
		return status;
	}

	public String getPanname(){
		return panname;
	}

	public String getPannumber(){
		return pannumber;
	}

	public String getPandob(){
		return pandob;
	}

	public String getImage(){
		return image;
	}
}
