/*
 * Callback contract reporting a tapped contest and whether a team exists.
 */
package com.t10.app.bindings.interfaces;

import com.t10.app.dao.dataModel.Contest;

public interface OnContestItemClickListener {
    void onContestClick(Contest mContest, boolean isTeamExist);

}
