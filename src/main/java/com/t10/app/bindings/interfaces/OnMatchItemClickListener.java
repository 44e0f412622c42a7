package com.t10.app.bindings.interfaces;

public interface OnMatchItemClickListener {

    /**
     * Receives the tapped match's fields as plain strings, in this order.
     */
    public void onMatchItemClick(String id , String team1 , String team2 ,String date , String time);
}
