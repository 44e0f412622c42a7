/*
 * One notification entry. Title, message and date are kept as the raw strings from the JSON, so
 * any date parsing is up to the caller.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class NotificationItem{

	@SerializedName("title")
	private String title;

	@SerializedName("message")
	private String message;

	@SerializedName("date")
	private String date;

	public String getTitle(){
		return title;
	}

	public String getMessage(){
		return message;
	}

	public String getDate(){
		return date;
	}
}
