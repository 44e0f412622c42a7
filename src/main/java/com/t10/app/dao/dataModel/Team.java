/*
 * One user team with its players. It derives display strings from the list: the team label, the
 * captain and vice-captain names, and a count for each role.
 */
package com.t10.app.dao.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Team{

	@SerializedName("teamid")
	private int teamid;

	@SerializedName("teamnumber")
	private int teamnumber;

	@SerializedName("players")
	private ArrayList<Player> players;

	public int getTeamid(){
		return teamid;
	}

	public int getTeamnumber(){
		return teamnumber;
	}

	public ArrayList<Player> getPlayers(){
		return players;
	}

	/**
	 * teamnumber 3 gives "Team 3".
	 */
	public String showTeamName(){
		return "Team " + teamnumber;
	}

	/**
	 * Returns the first player flagged captain, or "" if none is. A null players list throws in
	 * the loop.
	 */
	public String captainName(){
		for (Player player : players) {
			if (player.isCaptain()) {
				return player.getName();
			}
		}
		return "";
	}

	public String vcCaptainName(){
		for (Player player : players) {
			if (player.isVcCaptain()) {
				return player.getName();
			}
		}
		return "";
	}

	/**
	 * Each count method returns the number as a string, ready for a text view.
	 */
	public String keeperCount(){
		return roleCount("keeper");
	}

	public String batsmanCount(){
		return roleCount("batsman");
	}

	public String allRounderCount(){
		return roleCount("allrounder");
	}

	public String bolwerCount(){
		return roleCount("bowler");
	}

	/**
	 * equalsIgnoreCase is called on the constant, so a null player role counts as no match instead
	 * of throwing. Roles keeper, Keeper and bowler give keeperCount "2".
	 */
	private String roleCount(String role){
		int count = 0;
		for (Player player : players) {
			if (role.equalsIgnoreCase(player.getRole())) {
				count++;
			}
		}
		return String.valueOf(count);
	}
}
