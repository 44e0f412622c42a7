/*
 * Lists the players of a match with their points. Each bind sets the PlayerPointItem on the row's
 * binding, loads its image into ivTeamLogo and sets a tap handler. The handler passes that same
 * item to the hosting activity's openBreakup. The data list and context are kept by reference, and
 * updateData swaps the list and rebinds all rows.
 */
package com.t10.app.di.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.PlayerPointItem;
import com.t10.app.databinding.RecyclerItemPlayerPointsBinding;
import com.t10.app.view.activity.PlayerPointsActivity;

import java.util.ArrayList;

/**
 * Binds the players of a match to rows with their points. A tap on a row opens the breakup of
 * that player's points.
 */
public class PlayerPointsItemAdapter extends RecyclerView.Adapter<PlayerPointsItemAdapter.ViewHolder> {
    private ArrayList<PlayerPointItem> moreInfoDataList;
    private Context context;

    /**
     * The context must be the PlayerPointsActivity, which opens the breakup.
     */
    public PlayerPointsItemAdapter(ArrayList<PlayerPointItem> data, Context context) {
        this.moreInfoDataList = data;
        // Cast to PlayerPointsActivity only when a row is tapped. Any other context builds the
        // list fine but throws ClassCastException on the first tap.
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemPlayerPointsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_player_points, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final PlayerPointItem playerPointItem = moreInfoDataList.get(position);
        holder.binding.setPlayerPointItem(playerPointItem);
        // Set on every bind, outside the binding call, so a recycled row replaces the previous
        // player's image.
        holder.binding.ivTeamLogo.setImageURI(playerPointItem.getImage());
        // A new listener is created each bind. It captures this position's item and overwrites the
        // listener left by the row's previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PlayerPointsActivity) context).openBreakup(playerPointItem);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    public void updateData(ArrayList<PlayerPointItem> list) {
        this.moreInfoDataList = list;
        // Every visible row is rebound, and each gets fresh listeners pointing at the new list's
        // items.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemPlayerPointsBinding binding;

        ViewHolder(RecyclerItemPlayerPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
