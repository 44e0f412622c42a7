package com.t10.app.view.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.t10.app.databinding.LayoutMatchHeaderBinding;
import com.t10.app.utils.AppUtils;

import java.util.Locale;

/**
 * The match header of the team screens, filled from the common extras: the teams, their logos and
 * either a countdown to the start or the match status.
 */
final class MatchHeader {

    private static final String[] KEYS = {"key_match_key", "key_team_vs", "key_team_first_url", "key_team_second_url",
            "key_status_header_text"};

    private MatchHeader() {
    }

    static void show(Intent intent, final LayoutMatchHeaderBinding header) {
        String headerText = intent.getStringExtra("key_status_header_text");
        header.tvTeamVs.setText(intent.getStringExtra("key_team_vs"));
        header.ivTeamFirst.setImageURI(intent.getStringExtra("key_team_first_url"));
        header.ivTeamSecond.setImageURI(intent.getStringExtra("key_team_second_url"));
        header.tvTimeTimer.setText(headerText);
        if (!intent.getBooleanExtra("key_status_is_timer_text", false))
            return;
        try {
            final CountDownTimer timer = new CountDownTimer(AppUtils.EventDateMilisecond(headerText), 1000) {
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    header.tvTimeTimer.setText(String.format(Locale.ENGLISH, "%02dh %02dm %02ds",
                            seconds / 3600, seconds / 60 % 60, seconds % 60));
                }

                public void onFinish() {
                    header.tvTimeTimer.setText("00h 00m 00s");
                }
            }.start();
            // The countdown ends with the screen: its window goes when the screen is destroyed.
            header.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                public void onViewAttachedToWindow(View view) {
                }

                public void onViewDetachedFromWindow(View view) {
                    timer.cancel();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the match extras on to the next screen.
     */
    static void copy(Intent from, Intent to) {
        for (String key : KEYS)
            to.putExtra(key, from.getStringExtra(key));
        to.putExtra("key_status_is_timer_text", from.getBooleanExtra("key_status_is_timer_text", false));
    }
}
