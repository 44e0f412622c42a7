/*
 * One upload outcome: an int status and the image string the server returned.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class ImageUploadResponseItem{

	@SerializedName("status")
	private int status;

	@SerializedName("image")
	private String image;

	public int getStatus(){
		return status;
	}

	public String getImage(){
		return image;
	}
}
