/*
 * Shows a list of ReferLIstItem entries in a RecyclerView with a single row layout. What each row
 * displays comes entirely from the layout's binding expressions on the item set in
 * onBindViewHolder.
 */
package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.ReferLIstItem;
import com.t10.app.databinding.RecyclerItemInvitedFriendBinding;

import java.util.List;

/**
 * One row per invited friend: name and the bonus earned for them.
 */
public class InvitedFriendItemAdapter extends RecyclerView.Adapter<InvitedFriendItemAdapter.ViewHolder> {
    /**
     * The list is final and held by reference; the adapter never swaps it. A caller that changes
     * the list's contents must call a notify method itself for the rows to update.
     */
    private final List<ReferLIstItem> referList;

    public InvitedFriendItemAdapter(List<ReferLIstItem> referList) {
        this.referList = referList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemInvitedFriendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_invited_friend, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setReferListItem(referList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows; a null list throws NullPointerException here.
        return referList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemInvitedFriendBinding binding;

        ViewHolder(RecyclerItemInvitedFriendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
