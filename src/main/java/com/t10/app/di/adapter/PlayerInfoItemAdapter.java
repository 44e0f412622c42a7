/*
 * Lists the matches of one player. Each row is a data-bound layout fed the PlayerInfoMatchesItem
 * at its position. updateData swaps the list and calls notifyDataSetChanged, which rebinds every
 * visible row.
 */
package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerInfoMatchesItem;
import com.t10.app.databinding.RecyclerItemPlayerInfoBinding;

import java.util.ArrayList;

/**
 * Binds the matches a player has played to rows with his points in each.
 */
public class PlayerInfoItemAdapter extends RecyclerView.Adapter<PlayerInfoItemAdapter.ViewHolder> {
    /**
     * Kept by reference from the constructor or updateData. Its size is the row count, so it must
     * not be null when the RecyclerView asks for items.
     */
    private ArrayList<PlayerInfoMatchesItem> moreInfoDataList;

    public PlayerInfoItemAdapter(ArrayList<PlayerInfoMatchesItem> data) {
        this.moreInfoDataList = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemPlayerInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_player_info, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.binding.setPlayerInfoMatchesItem(moreInfoDataList.get(position));
        // Forces the binding to apply now, so the row's measured size matches its new item before
        // layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * The new list replaces the old one wholesale. Rows, scroll state and animations are not
     * matched item by item.
     */
    public void updateData(ArrayList<PlayerInfoMatchesItem> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerInfoBinding binding;

        ViewHolder(RecyclerItemPlayerInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
