/*
 * Lists notifications in a RecyclerView. Each row is a data-bound layout, and each bind feeds it
 * the NotificationItem at that position. updateData replaces the whole list and redraws every row,
 * since no per-item change is worked out.
 */
package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.NotificationItem;
import com.t10.app.databinding.RecyclerItemNotificationBinding;

import java.util.List;

/**
 * One row per notification: title, message and date.
 */
public class NotificationItemAdapter extends RecyclerView.Adapter<NotificationItemAdapter.ViewHolder> {
    /**
     * Held by reference, not copied. Changes the caller makes to this list show only after a
     * notify call, and a null list makes getItemCount throw.
     */
    private List<NotificationItem> notificationList;

    public NotificationItemAdapter(List<NotificationItem> notificationList) {
        this.notificationList = notificationList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerItemNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_notification, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setNotification(notificationList.get(position));
        // Applies the binding at once instead of on the next frame, so a recycled row does not
        // briefly show its previous notification.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public void updateData(List<NotificationItem> list) {
        notificationList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemNotificationBinding binding;

        ViewHolder(RecyclerItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
