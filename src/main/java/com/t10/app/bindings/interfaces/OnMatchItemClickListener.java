package com.t10.app.bindings.interfaces;

public interface OnMatchItemClickListener {

    /**
     * Receives the tapped match's key, its "Team1 Vs Team2" name, both team logos and the header
     * text of the next screen: the start time of an up-coming match, else its status.
     */
    public void onMatchItemClick(String matchKey, String teamVsName, String teamFirstUrl, String teamSecondUrl, String timerStatus);
}
