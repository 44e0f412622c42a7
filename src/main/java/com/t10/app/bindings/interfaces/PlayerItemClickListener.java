/*
 * Callback contract that hands a tapped player's key to the listener.
 */
package com.t10.app.bindings.interfaces;

public interface PlayerItemClickListener {
    public void onPlayerClick(String playerKey);
}
