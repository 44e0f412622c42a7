package com.t10.common.api;

public interface OnPlayerItem {
    /**
     * Receives whether the player is to be picked, the index of his role and his position in
     * that role's list.
     */
    void onPlayerItem(boolean isCheck,int roleIndex,int position);
}
