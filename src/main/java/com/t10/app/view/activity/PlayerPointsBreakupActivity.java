/*
 * Shows, without a network call, the points breakup of the player item passed in the intent.
 * onCreate sets up the toolbar and hands the item to showBreakup. showBreakup fills the header
 * fields, then one row per scoring event through showRow. Each row pairs an actual figure with the
 * points it gave, and numbers are printed through format with at most two decimals.
 */
package com.t10.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerPointItem;
import com.t10.app.databinding.ActivityPlayerPointsBreakupBinding;

import java.text.DecimalFormat;

/**
 * The breakup of one player's points in a match: each event with the figure and the points it
 * gave. Events the server does not score stay at 0.
 */
public class PlayerPointsBreakupActivity extends AppCompatActivity {

    ActivityPlayerPointsBreakupBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_player_points_breakup);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Points Breakup");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The item under "key_player_point" is the only data source for this screen.
        showBreakup((PlayerPointItem) getIntent().getSerializableExtra("key_player_point"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showBreakup(PlayerPointItem item) {
        mBinding.name.setText(item.getPlayerName());
        mBinding.selectedBy.setText(item.showSelectedBy());
        mBinding.credits.setText(format(item.getCredit()));
        mBinding.points.setText(item.showPoints());
        // Only 1 counts as selected; any other value shows "Not in your team".
        mBinding.isselectedTxt.setText(item.getIsSelected() == 1 ? "In your team" : "Not in your team");
        // Starting, fifty and hundred have no count of their own, so their actual column is
        // derived from the points: above 0 shows Yes, e.g. 4 points gives Yes and 0 gives No.
        showRow(mBinding.actualStartTxt, item.getStartingPoints() > 0 ? "Yes" : "No", mBinding.startingPoint, item.getStartingPoints());
        showRow(mBinding.actualrunTxt, format(item.getRuns()), mBinding.runPoints, item.getRunPoints());
        showRow(mBinding.actualfourTxt, format(item.getFours()), mBinding.fourPoints, item.getFourPoints());
        showRow(mBinding.actualsixTxt, format(item.getSixes()), mBinding.sixPoints, item.getSixPoints());
        showRow(mBinding.actualsrTxt, format(item.getStrikeRate()), mBinding.strikeRatePoints, item.getStrikeRatePoints());
        showRow(mBinding.actualfifthTxt, item.getHalfCenturyPoints() > 0 ? "Yes" : "No", mBinding.halfcenturyPoints, item.getHalfCenturyPoints());
        showRow(mBinding.actualhndrTxt, item.getCenturyPoints() > 0 ? "Yes" : "No", mBinding.centuryPoints, item.getCenturyPoints());
        // A duck is read from a negative score: -2 shows Yes, 0 shows No.
        showRow(mBinding.actualduckTxt, item.getDuckPoints() < 0 ? "Yes" : "No", mBinding.duck, item.getDuckPoints());
        showRow(mBinding.actualwktsTxt, format(item.getWickets()), mBinding.wicketspoints, item.getWicketPoints());
        showRow(mBinding.actualerTxt, format(item.getEconomy()), mBinding.economypoints, item.getEconomyPoints());
        showRow(mBinding.actualmdoTxt, format(item.getMaidens()), mBinding.maidenPoints, item.getMaidenPoints());
        showRow(mBinding.actualroutTxt, format(item.getRunouts()), mBinding.runoutPoints, item.getRunoutPoints());
        showRow(mBinding.actualcatTxt, format(item.getCatches()), mBinding.catchPoints, item.getCatchPoints());
        showRow(mBinding.actuastumplTotal, format(item.getStumpings()), mBinding.stumpingpoints, item.getStumpingPoints());
        // The actual column of the total row is blanked. The points column shows the total, the
        // same text as the header points.
        mBinding.actualTotal.setText("");
        mBinding.totalPoint.setText(item.showPoints());
    }

    /**
     * Sets the figure text as given and prints the points through format.
     */
    private void showRow(TextView actual, String actualText, TextView points, double value) {
        actual.setText(actualText);
        points.setText(format(value));
    }

    /**
     * "#.##" keeps up to two decimals and drops trailing zeros. 12.0 prints as 12, 3.456 as 3.46
     * under DecimalFormat's default half-even rounding, and 0 as 0.
     */
    private String format(double value) {
        return new DecimalFormat("#.##").format(value);
    }
}
