/*
 * Request body for a password change: the user id with the old and new password, written by Gson
 * under user_id, old_password and new_password.
 */
package com.t10.app.api.request;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest{

	@SerializedName("user_id")
	private String user_id;

	@SerializedName("old_password")
	private String oldPassword;

	@SerializedName("new_password")
	private String newPassword;

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setOldPassword(String oldPassword){
		this.oldPassword = oldPassword;
	}

	public void setNewPassword(String newPassword){
		this.newPassword = newPassword;
	}
}
