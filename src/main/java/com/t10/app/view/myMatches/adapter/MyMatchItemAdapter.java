/*
 * Binds a list of Match records into RecyclerView rows, showing both team logos and either a
 * status text or, for status key 2, a countdown to the start time or the start date. Each
 * ViewHolder owns at most one CountDownTimer, which writes into that holder's timer view once a
 * second until cancelled on rebind or recycle. Taps on the row or on its joined area send keys 1
 * and 3 to the listener with a fixed status label, and for key 2 they open JoinedContestActivity
 * with the match details as extras. updateData swaps the list and redraws every row.
 */
package com.t10.app.view.myMatches.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.bindings.interfaces.OnMatchItemClickListener;
import com.t10.app.dao.dataModel.Match;
import com.t10.app.databinding.RecyclerMyItemMatchBinding;
import com.t10.app.view.activity.JoinedContestActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyMatchItemAdapter extends RecyclerView.Adapter<MyMatchItemAdapter.ViewHolder> {
    private OnMatchItemClickListener listener;
    private AppCompatActivity activity;
    private List<Match> moreInfoDataList;

    public MyMatchItemAdapter(Activity activity,List<Match> data, OnMatchItemClickListener listener) {
        moreInfoDataList = data;
        this.listener = listener;
        // The cast means the Activity passed in must be an AppCompatActivity, or construction
        // throws ClassCastException.
        this.activity = (AppCompatActivity) activity;
    }

    @NonNull
    @Override
    public MyMatchItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerMyItemMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_my_item_match, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyMatchItemAdapter.ViewHolder holder, final int position) {
        // Hands the whole Match to the layout's binding expressions; the lines after it set only
        // what the adapter controls itself.
        holder.binding.setMoreInfo(moreInfoDataList.get(position));
        holder.binding.ivTeamFirst.setImageURI(moreInfoDataList.get(position).getTeam1logo());
        holder.binding.ivTeamSecond.setImageURI(moreInfoDataList.get(position).getTeam2logo());

        // A row bound again, e.g. after updateData, starts from the status text with no countdown.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        // These defaults are needed because the key 2 branch hides tvMatchInfo, and a reused row
        // would otherwise keep it hidden.
        holder.binding.tvMatchInfo.setVisibility(View.VISIBLE);
        holder.binding.tvTimer.setVisibility(View.GONE);
        holder.binding.tvMatchInfo.setText(moreInfoDataList.get(position).getMatchStatus());
        // Only keys 1 and 3 recolour the status text. Key 2 shows tvTimer instead, and any other
        // key shows the status text as it is.
        if (moreInfoDataList.get(position).getMatchStatusKey() == 1) {
            holder.binding.tvMatchInfo.setTextColor(Color.parseColor("#16ae28"));
        } else if (moreInfoDataList.get(position).getMatchStatusKey() == 3) {
            holder.binding.tvMatchInfo.setTextColor(Color.parseColor("#f70073"));
        } else if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {

            // Only a launch status of "launched", in any letter case, gets a live countdown. Any
            // other value shows the start date as plain text.
            if(moreInfoDataList.get(position).getLaunchStatus().equalsIgnoreCase("launched")) {
                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvMatchInfo.setVisibility(View.GONE);
                Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);
                int sec = c.get(Calendar.SECOND);
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);
                Date sDate = null, eDate = null;
                // Builds the current local time in the same pattern as the match start time, so
                // one format parses both. Calendar.MONTH counts from zero, hence the +1. Fields
                // are not zero-padded, but the numeric fields of SimpleDateFormat still parse
                // single digits, for example minute 7 written as "7".
                String vstartDate = mYear + "-" + (mMonth + 1) + "-" + mDay + " " + hour + ":" + minute + ":" + sec;
                String vendDate = moreInfoDataList.get(position).getTimeStart();
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    sDate = dateFormat.parse(vstartDate);
                    eDate = dateFormat.parse(vendDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Milliseconds from now until the match start. It counts down only while the start
                // lies in the future.
                long diff = eDate.getTime() - sDate.getTime();

                try {
                    // The timer calls onTick every 1000 ms with the time remaining. It belongs to
                    // this holder so it can be cancelled when the row is rebound or recycled.
                    holder.countDownTimer = new CountDownTimer(diff, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Hours wrap at 24 because whole days are shown separately. For
                            // example, 90061000 ms is 90061 s, giving 1 second, 1501 minutes % 60
                            // = 1 minute, 25 hours % 24 = 1 hour and 1 day, which displays as "1d
                            // 01h 01m 01s ".
                            long hours = millisUntilFinished / 1000 / 60 / 60 % 24;
                            long minutes = millisUntilFinished / 1000 / 60 % 60;
                            long seconds = millisUntilFinished / 1000 % 60;
                            // The day prefix appears only while at least one full day remains;
                            // below that the text starts at hours.
                            if(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) > 0) {
                                holder.binding.tvTimer.setText(TimeUnit.MILLISECONDS.toDays(millisUntilFinished) + "d " + (twoDigitString(hours) + "h " + twoDigitString(minutes) + "m " + twoDigitString(seconds) + "s "));
                            } else {
                                holder.binding.tvTimer.setText(twoDigitString(hours) + "h " + twoDigitString(minutes) + "m " + twoDigitString(seconds) + "s ");
                            }
                        }

                        // Pads a single digit to two, so 7 becomes "07" and 42 stays "42". Inputs
                        // here are at most 59, so the result never has more than two digits.
                        private String twoDigitString(long number) {
                            if (number == 0) {
                                return "00";
                            }
                            if (number / 10 == 0) {
                                return "0" + number;
                            }
                            return String.valueOf(number);
                        }

                        public void onFinish() {

                        }

                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A match that is not launched shows its start date in the timer view and creates
                // no timer.
                holder.binding.tvMatchInfo.setVisibility(View.GONE);
                holder.binding.tvTimer.setVisibility(View.VISIBLE);
                holder.binding.tvTimer.setText(moreInfoDataList.get(position).getStartDate());
            }
        }
        // Reads the list at the position captured at bind time. Because updateData rebinds every
        // row, the listeners are renewed after each swap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys 1 and 3 go through the listener with a status label. Key 2 starts
                // JoinedContestActivity directly, with the start time as header text and the timer
                // flag set. A tap on any other key does nothing.
                if(moreInfoDataList.get(position).getMatchStatusKey() == 1) {
                    listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(), moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name(), moreInfoDataList.get(position).getTeam1logo(), moreInfoDataList.get(position).getTeam2logo(), "In Progress");
                } else if(moreInfoDataList.get(position).getMatchStatusKey() == 3) {
                    listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(), moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name(), moreInfoDataList.get(position).getTeam1logo(), moreInfoDataList.get(position).getTeam2logo(), "Winner Declared");

                }  else if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {
                    Intent intent = new Intent(activity, JoinedContestActivity.class);
                    intent.putExtra("key_match_key", moreInfoDataList.get(position).getMatchkey());
                    intent.putExtra("key_team_vs", moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name());
                    intent.putExtra("key_team_first_url", moreInfoDataList.get(position).getTeam1logo());
                    intent.putExtra("key_team_second_url", moreInfoDataList.get(position).getTeam2logo());
                    intent.putExtra("key_status_header_text", moreInfoDataList.get(position).getTimeStart());
                    intent.putExtra("key_status_is_timer_text", true);
                    activity.startActivity(intent);
                }
            }
        });
        // Routes the joined area exactly as the whole row does, only checking key 2 first.
        holder.binding.rlJoined.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (moreInfoDataList.get(position).getMatchStatusKey() == 2) {
                    Intent intent = new Intent(activity, JoinedContestActivity.class);
                    intent.putExtra("key_match_key", moreInfoDataList.get(position).getMatchkey());
                    intent.putExtra("key_team_vs", moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name());
                    intent.putExtra("key_team_first_url", moreInfoDataList.get(position).getTeam1logo());
                    intent.putExtra("key_team_second_url", moreInfoDataList.get(position).getTeam2logo());
                    intent.putExtra("key_status_header_text", moreInfoDataList.get(position).getTimeStart());
                    intent.putExtra("key_status_is_timer_text", true);
                    activity.startActivity(intent);
                } else if(moreInfoDataList.get(position).getMatchStatusKey() == 1) {
                    listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(), moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name(), moreInfoDataList.get(position).getTeam1logo(), moreInfoDataList.get(position).getTeam2logo(), "In Progress");
                } else if(moreInfoDataList.get(position).getMatchStatusKey() == 3) {
                    listener.onMatchItemClick(moreInfoDataList.get(position).getMatchkey(), moreInfoDataList.get(position).getTeam1name() + " Vs " + moreInfoDataList.get(position).getTeam2name(), moreInfoDataList.get(position).getTeam1logo(), moreInfoDataList.get(position).getTeam2logo(), "Winner Declared");
                }
            }
        });
        // Applies setMoreInfo at once rather than on the next frame, so a reused row does not
        // briefly show the previous match's values.
        holder.binding.executePendingBindings();
    }

    // A row leaving the list, or the whole list going with its screen, ends its countdown.
    @Override
    public void onViewRecycled(@NonNull MyMatchItemAdapter.ViewHolder holder) {
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
    }

    /**
     * Returning the position gives every position its own view type, so RecyclerView reuses a
     * holder only for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Stores the given list itself rather than a copy. notifyDataSetChanged rebinds every visible
     * row, which also restarts each countdown from the current time.
     */
    public void updateData(ArrayList<Match> moreInfoDataList) {
        this.moreInfoDataList = moreInfoDataList;
        notifyDataSetChanged();
    }

    /**
     * Pairs a row's binding with the countdown that updates it. The timer field is null until a
     * launched key 2 match is first bound.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerMyItemMatchBinding binding;
        CountDownTimer countDownTimer;

        ViewHolder(RecyclerMyItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
