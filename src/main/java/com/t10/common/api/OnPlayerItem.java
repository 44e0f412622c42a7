package com.t10.common.api;

public interface OnPlayerItem {
    /**
     * Receives a check state plus two separate int arguments, pos and position.
     */
    void onPlayerItem(boolean isCheck,int pos,int position);
}
