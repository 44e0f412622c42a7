/*
 * One banner entry holding only an image string from the JSON.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class BannerItem{

	@SerializedName("image")
	private String image;

	public String getImage(){
		return image;
	}
}
