package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.databinding.RecyclerItemPlayerBinding;
import com.t10.common.api.OnPlayerItem;

import java.util.ArrayList;

/**
 * Binds the squad players of one role to rows. A tap asks the listener to pick the player, or to
 * drop him when he is picked already; the listener decides and refreshes the rows.
 */
public class PlayerItemAdapter extends RecyclerView.Adapter<PlayerItemAdapter.ViewHolder> {
    private ArrayList<Player> moreInfoDataList;
    private ArrayList<Player> selectedList;
    private OnPlayerItem listener;
    /**
     * Index of the role these rows belong to, handed back to the listener.
     */
    private int roleIndex;

    public PlayerItemAdapter(ArrayList<Player> data, ArrayList<Player> selectedList, OnPlayerItem listener) {
        this.moreInfoDataList = data;
        this.selectedList = selectedList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemPlayerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_player, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Player player = moreInfoDataList.get(position);
        final boolean isSelected = selectedList.contains(player);
        holder.binding.setPlayer(player);
        holder.binding.ivPlayer.setImageURI(player.getImage());
        holder.binding.tvAdd.setText(isSelected ? "\u2713" : "+");
        holder.itemView.setBackgroundResource(isSelected ? R.color.light_gray : R.color.white);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onPlayerItem(!isSelected, roleIndex, position);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Shows the players of another role.
     */
    public void updateData(ArrayList<Player> list, int roleIndex) {
        this.moreInfoDataList = list;
        this.roleIndex = roleIndex;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerBinding binding;

        ViewHolder(RecyclerItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
