/*
 * Envelope with a list of NotificationItem entries under result. getResult returns the field
 * itself, which is null when the key is absent.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNotificationResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private List<NotificationItem> result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<NotificationItem> getResult(){
		return result;
	}
}
