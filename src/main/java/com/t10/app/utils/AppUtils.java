/*
 * Stateless static helpers that any screen can call directly. They show a message as a long toast,
 * compute the time left until a server timestamp, and open a scrollable dialog listing the prize
 * for each winning rank.
 */
package com.t10.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.t10.app.dao.dataModel.WinnerScoreCardItem;
import com.t10.app.databinding.RecyclerItemPriceCardBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class AppUtils {

    public static void showErrorr(AppCompatActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Milliseconds from now until the given "yyyy-MM-dd HH:mm:ss" time (negative once it has
     * passed).
     */
    public static long EventDateMilisecond(String date) throws ParseException {
        // No time zone is set, so the text is read in the device's default zone. parse throws
        // ParseException on text that does not fit the pattern. Example: an event one hour ahead
        // gives about 3600000.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        return format.parse(date).getTime() - System.currentTimeMillis();
    }

    /**
     * Dialog with one rank / prize row per winner slot.
     */
    public static void showWinningPopup(Context context, ArrayList<WinnerScoreCardItem> list, String amount) {
        // The rows go into a vertical layout wrapped in a ScrollView, so a long prize list scrolls
        // inside the dialog.
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (WinnerScoreCardItem item : list) {
            // attachToRoot is true, so inflate adds each row to the layout itself and no addView
            // call is needed.
            RecyclerItemPriceCardBinding row = RecyclerItemPriceCardBinding.inflate(inflater, rows, true);
            row.rank.setText("Rank " + item.getRank());
            row.price.setText(item.showPrice());
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(rows);
        // The Close button has no listener; AlertDialog dismisses itself when any of its buttons
        // is pressed.
        new AlertDialog.Builder(context)
                .setTitle("Total winnings ₹" + amount)
                .setView(scrollView)
                .setPositiveButton("Close", null)
                .show();
    }
}
