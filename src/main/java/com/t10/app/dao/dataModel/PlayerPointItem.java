package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

public class PlayerPointItem{

	@SerializedName("player_key")
	private String playerKey;

	@SerializedName("player_name")
	private String playerName;

	@SerializedName("image")
	private String image;

	@SerializedName("is_topplayer")
	private int isTopplayer;

	@SerializedName("is_selected")
	private int isSelected;

	@SerializedName("points")
	private double points;

	@SerializedName("selected_by")
	private double selectedBy;

	public String getPlayerKey(){
		return playerKey;
	}

	public String getPlayerName(){
		return playerName;
	}

	public String getImage(){
		return image;
	}

	public int getIsTopplayer(){
		return isTopplayer;
	}

	public int getIsSelected(){
		return isSelected;
	}

	public String showPoints(){
		return new DecimalFormat("#.##").format(points);
	}

	public String showSelectedBy(){
		return new DecimalFormat("#.##").format(selectedBy) + "%";
	}
}
