/*
 * Fills the preview's player figures for one role of a team. Each cell is a data-bound layout
 * given the Player at its position. The list is kept by reference and has no update method, so a
 * new list needs a new adapter.
 */
package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.databinding.RecyclerPreviewPlayerItemBinding;

import java.util.ArrayList;

/**
 * Binds the players of one role of a team to the figures of the preview.
 */
public class TeamPreviewPlayerAdapter extends RecyclerView.Adapter<TeamPreviewPlayerAdapter.ViewHolder> {
    /**
     * The count and order of figures follow this list directly. An empty list shows no figures,
     * and null makes getItemCount throw.
     */
    private ArrayList<Player> moreInfoDataList;

    public TeamPreviewPlayerAdapter(ArrayList<Player> data) {
        this.moreInfoDataList = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerPreviewPlayerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_preview_player_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.binding.setPlayer(moreInfoDataList.get(position));
        // Binds now rather than on the next frame, so each figure has its player's values when the
        // grid is first laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerPreviewPlayerItemBinding binding;

        ViewHolder(RecyclerPreviewPlayerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
