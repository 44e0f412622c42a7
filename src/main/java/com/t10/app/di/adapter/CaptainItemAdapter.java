/*
 * Turns one flat list into two kinds of rows. getItemViewType marks each entry as a header or a
 * player by whether its role is null, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder binds by holder class. Player rows send captain and vice-captain taps to the
 * activity behind the context, and player-info taps to the listener. The list is held by reference
 * and no method here replaces it, so the caller must notify the adapter after editing it.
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
import com.t10.app.bindings.interfaces.PlayerItemClickListener;
import com.t10.app.dao.dataModel.Player;
import com.t10.app.databinding.RecyclerItemCVcHeaderBinding;
import com.t10.app.databinding.RecyclerItemCVcPlayerBinding;
import com.t10.app.view.activity.ChooseCaptainActivity;

import java.util.ArrayList;

/**
 * Binds the eleven picked players, under one header per role, with their captain and
 * vice-captain chips. A header is a Player with only a name, no role.
 */
public class CaptainItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PLAYER = 1;
    private ArrayList<Player> moreInfoDataList;
    private Context context;
    private PlayerItemClickListener listener;

    /**
     * The context must be the ChooseCaptainActivity, which applies a captain or vice-captain tap.
     */
    public CaptainItemAdapter(ArrayList<Player> data, Context context, PlayerItemClickListener listener) {
        this.moreInfoDataList = data;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Role is the sole test, so a player entry whose role is null renders as a header row.
        return moreInfoDataList.get(position).getRole() == null ? TYPE_HEADER : TYPE_PLAYER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            final RecyclerItemCVcHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.recycler_item_c_vc_header, parent, false);
            return new HeaderViewHolder(binding);
        }
        final RecyclerItemCVcPlayerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_c_vc_player, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final Player player = moreInfoDataList.get(position);
        // Holder class and view type always agree, since onCreateViewHolder builds a
        // HeaderViewHolder for TYPE_HEADER only. Headers return early and get no click listeners.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).binding.setPlayer(player);
            ((HeaderViewHolder) holder).binding.executePendingBindings();
            return;
        }
        RecyclerItemCVcPlayerBinding binding = ((ViewHolder) holder).binding;
        binding.setPlayer(player);
        // The image is set outside the binding on every bind, so a reused holder switches to the
        // new player's picture.
        binding.ivPlayer.setImageURI(player.getImage());
        // The flag picks the slot: false for the captain chip, true for the vice-captain chip. Any
        // context other than ChooseCaptainActivity makes this cast throw ClassCastException on
        // tap.
        binding.captain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ChooseCaptainActivity) context).setCaptain(player, false);
            }
        });
        binding.vicecaptain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ChooseCaptainActivity) context).setCaptain(player, true);
            }
        });
        binding.playerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the player key goes out; the listener must look up everything else itself.
                listener.onPlayerClick(player.getPlayerKey());
            }
        });
        // Applies the staged bindings now, so a reused row shows the new player before it is
        // drawn.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemCVcHeaderBinding binding;

        HeaderViewHolder(RecyclerItemCVcHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemCVcPlayerBinding binding;

        ViewHolder(RecyclerItemCVcPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
