/*
 * Reply listing referral bonuses as ReferLIstItem entries under result, with status and message.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReferBonusListResponse{

	@SerializedName("status")
	private int status;

	@SerializedName("message")
	private String message;

	@SerializedName("result")
	private List<ReferLIstItem> result;

	public int getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<ReferLIstItem> getResult(){
		return result;
	}
}
