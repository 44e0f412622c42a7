package com.t10.app.di.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.bindings.interfaces.OnMatchItemClickListener;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.databinding.RecyclerItemMatchBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Binds matches to rows. Up-coming matches (status key 2) show a countdown to the start, live (1)
 * and finished (3) ones their status. Every tap goes to the listener with the header text of the
 * next screen: the start time for an up-coming match, else the status label.
 */
public class MatchItemAdapter extends RecyclerView.Adapter<MatchItemAdapter.ViewHolder> {
    private OnMatchItemClickListener listener;
    private ArrayList<Match> moreInfoDataList;

    /**
     * The activity is not kept: every tap goes through the listener.
     */
    public MatchItemAdapter(Activity activity, ArrayList<Match> data, OnMatchItemClickListener listener) {
        this.moreInfoDataList = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_match, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Match match = moreInfoDataList.get(position);
        holder.binding.setMoreInfo(match);
        holder.binding.ivTeamFirst.setImageURI(match.getTeam1logo());
        holder.binding.ivTeamSecond.setImageURI(match.getTeam2logo());

        // A recycled holder may still count down for the match it showed before.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }
        holder.binding.tvMatchInfo.setText(match.getMatchStatus());
        holder.binding.tvMatchInfo.setVisibility(View.VISIBLE);
        holder.binding.tvTimer.setVisibility(View.GONE);
        if (match.getMatchStatusKey() == 1) {
            holder.binding.tvMatchInfo.setTextColor(Color.parseColor("#16ae28"));
        } else if (match.getMatchStatusKey() == 3) {
            holder.binding.tvMatchInfo.setTextColor(Color.parseColor("#f70073"));
        } else if (match.getMatchStatusKey() == 2) {
            holder.binding.tvMatchInfo.setVisibility(View.GONE);
            holder.binding.tvTimer.setVisibility(View.VISIBLE);
            // Only launched matches count down; the others show their start date.
            if (match.getLaunchStatus() != null && match.getLaunchStatus().equalsIgnoreCase("launched")) {
                holder.countDownTimer = startTimer(holder, match.getTimeStart());
            } else {
                holder.binding.tvTimer.setText(match.getStartDate());
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String teamVs = match.getTeam1name() + " Vs " + match.getTeam2name();
                if (match.getMatchStatusKey() == 1) {
                    listener.onMatchItemClick(match.getMatchkey(), teamVs, match.getTeam1logo(), match.getTeam2logo(), "In Progress");
                } else if (match.getMatchStatusKey() == 3) {
                    listener.onMatchItemClick(match.getMatchkey(), teamVs, match.getTeam1logo(), match.getTeam2logo(), "Winner Declared");
                } else if (match.getMatchStatusKey() == 2) {
                    // The start time becomes the countdown source of the contest screens.
                    listener.onMatchItemClick(match.getMatchkey(), teamVs, match.getTeam1logo(), match.getTeam2logo(), match.getTimeStart());
                }
            }
        });
        holder.binding.executePendingBindings();
    }

    /**
     * Counts down to timeStart ("yyyy-MM-dd HH:mm:ss", local time) in the row's timer, e.g. "1d 01h
     * 01m 01s" for 90,061,000 ms left.
     */
    private CountDownTimer startTimer(final ViewHolder holder, String timeStart) {
        long diff = 0;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            diff = dateFormat.parse(timeStart).getTime() - System.currentTimeMillis();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new CountDownTimer(diff, 1000) {
            public void onTick(long millisUntilFinished) {
                long hours = millisUntilFinished / 1000 / 60 / 60 % 24;
                long minutes = millisUntilFinished / 1000 / 60 % 60;
                long seconds = millisUntilFinished / 1000 % 60;
                if (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) > 0) {
                    holder.binding.tvTimer.setText(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) + "d " + twoDigitString(hours) + "h " + twoDigitString(minutes) + "m " + twoDigitString(seconds) + "s ");
                } else {
                    holder.binding.tvTimer.setText(twoDigitString(hours) + "h " + twoDigitString(minutes) + "m " + twoDigitString(seconds) + "s ");
                }
            }

            // Pads 0 to 9 with a leading zero, so 7 becomes "07" and 42 stays "42".
            private String twoDigitString(long number) {
                if (number / 10 == 0) {
                    return "0" + number;
                }
                return String.valueOf(number);
            }

            public void onFinish() {
                holder.binding.tvTimer.setText("00h 00m 00s");
            }
        }.start();
    }

    // A row leaving the list, or the whole list going with its screen, ends its countdown.
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Swaps in the caller's list by reference and rebinds every row.
     */
    public void updateData(ArrayList<Match> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemMatchBinding binding;
        CountDownTimer countDownTimer;

        ViewHolder(RecyclerItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
