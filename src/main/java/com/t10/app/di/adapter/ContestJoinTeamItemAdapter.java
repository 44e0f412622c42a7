package com.t10.app.di.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.dao.dataModel.JoinedContestTeam;
import com.t10.app.databinding.RecyclerItemJoinedContestTeamBinding;
import com.t10.app.view.activity.UpCommingContestDetailsActivity;

import java.util.ArrayList;

/**
 * Binds the teams that joined a contest to leaderboard rows. A tap on a row opens that team's
 * points. Before the match starts, the user's own entries get a radio button that picks the entry
 * whose team is switched.
 */
public class ContestJoinTeamItemAdapter extends RecyclerView.Adapter<ContestJoinTeamItemAdapter.ViewHolder> {
    private boolean isForContestDetails;
    private Context context;
    private ArrayList<JoinedContestTeam> moreInfoDataList;
    /**
     * Join id of the picked entry; "" until the user picks one.
     */
    private String selectedJoinId = "";

    /**
     * isForContestDetails is true for a match that has not started. The context must be the
     * UpCommingContestDetailsActivity, which opens the team points.
     */
    public ContestJoinTeamItemAdapter(boolean isForContestDetails, Context context, ArrayList<JoinedContestTeam> data) {
        this.isForContestDetails = isForContestDetails;
        this.context = context;
        this.moreInfoDataList = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemJoinedContestTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_joined_contest_team, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final JoinedContestTeam team = moreInfoDataList.get(position);
        holder.binding.setContestData(team);

        // Points and rank mean nothing before the start, like the header columns of the screen.
        holder.binding.tvPoints.setVisibility(isForContestDetails ? View.GONE : View.VISIBLE);
        holder.binding.tvRank.setVisibility(isForContestDetails ? View.GONE : View.VISIBLE);

        RadioButton selectView = (RadioButton) holder.binding.isSelected;
        if (isForContestDetails && isOwnEntry(team)) {
            selectView.setVisibility(View.VISIBLE);
            selectView.setChecked(team.getJoinid() != null && team.getJoinid().equals(getSwitchTeamJoinId()));
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedJoinId = team.getJoinid();
                    notifyDataSetChanged();
                }
            });
        } else {
            selectView.setVisibility(View.GONE);
            selectView.setOnClickListener(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((UpCommingContestDetailsActivity) context).openPlayerPointActivityForLeatherBoard(isForContestDetails,
                        team.getTeamid(), team.getChallengeid(), team.getTeamname(), team.showPoints());
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Join id of the entry to switch: the picked one, else the user's first entry in the list, else
     * "".
     */
    public String getSwitchTeamJoinId() {
        if (!selectedJoinId.equals("")) {
            return selectedJoinId;
        }
        for (JoinedContestTeam team : moreInfoDataList) {
            if (isOwnEntry(team) && team.getJoinid() != null) {
                return team.getJoinid();
            }
        }
        return "";
    }

    private boolean isOwnEntry(JoinedContestTeam team) {
        return MyApplication.tinyDB.getString("user_id").equals(team.getUserid());
    }

    /**
     * Swaps in the caller's list by reference and rebinds every row.
     */
    public void updateData(ArrayList<JoinedContestTeam> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemJoinedContestTeamBinding binding;

        ViewHolder(RecyclerItemJoinedContestTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
