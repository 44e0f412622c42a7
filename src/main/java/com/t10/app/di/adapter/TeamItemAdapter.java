package com.t10.app.di.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Team;
import com.t10.app.databinding.RecyclerItemTeamBinding;
import com.t10.app.view.activity.MyTeamsActivity;

import java.util.ArrayList;

/**
 * Binds the user's teams to cards with edit, clone and preview actions. When the list is shown to
 * join a contest or to switch a joined team, each card also gets a check box and one team can be
 * selected.
 */
public class TeamItemAdapter extends RecyclerView.Adapter<TeamItemAdapter.ViewHolder> {
    private ArrayList<Team> moreInfoDataList;
    private Context context;
    private boolean isForJoinContest;
    private boolean isSwitchTeam;
    /**
     * Id of the checked team; 0 while none is checked.
     */
    private int selectedTeamId = 0;

    /**
     * The context must be the MyTeamsActivity, which opens the edit, clone and preview screens.
     */
    public TeamItemAdapter(ArrayList<Team> data, Context context, boolean isForJoinContest, boolean isSwitchTeam) {
        this.moreInfoDataList = data;
        this.context = context;
        this.isForJoinContest = isForJoinContest;
        this.isSwitchTeam = isSwitchTeam;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemTeamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_team, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Team team = moreInfoDataList.get(position);
        holder.binding.setTeam(team);

        // Switch mode arrives with isForJoinContest set too, so both modes show the check box.
        if (isForJoinContest || isSwitchTeam) {
            holder.binding.teamCheckView.setVisibility(View.VISIBLE);
            holder.binding.teamCheckView.setChecked(team.getTeamid() == selectedTeamId);
            View.OnClickListener selectListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checking a team unchecks the one checked before; checking it again clears
                    // the selection.
                    selectedTeamId = selectedTeamId == team.getTeamid() ? 0 : team.getTeamid();
                    notifyDataSetChanged();
                }
            };
            holder.binding.teamCheckView.setOnClickListener(selectListener);
            holder.binding.cardViewMain.setOnClickListener(selectListener);
        } else {
            holder.binding.teamCheckView.setVisibility(View.GONE);
            holder.binding.cardViewMain.setOnClickListener(null);
        }

        holder.binding.editLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyTeamsActivity) context).editOrClone(team.getPlayers(), team.getTeamid());
            }
        });
        // A clone starts a new team from the same players, so no team id is passed.
        holder.binding.cloneLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyTeamsActivity) context).editOrClone(team.getPlayers(), 0);
            }
        });
        holder.binding.previewLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyTeamsActivity) context).openPreviewActivity(team.getPlayers(), team.showTeamName());
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    public int getSelectedTeamId() {
        return selectedTeamId;
    }

    /**
     * Swaps in the caller's list by reference and rebinds every card.
     */
    public void updateData(ArrayList<Team> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemTeamBinding binding;

        ViewHolder(RecyclerItemTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
