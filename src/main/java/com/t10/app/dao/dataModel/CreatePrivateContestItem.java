/*
 * Holds one challenge id, read as text from the key challengeid.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

public class CreatePrivateContestItem{

	@SerializedName("challengeid")
	private String challengeid;

	public String getChallengeid(){
		return challengeid;
	}
}
