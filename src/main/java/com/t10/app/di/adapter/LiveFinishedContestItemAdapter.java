/*
 * Uses the same JoinedContesttItem model and listener as the joined-contest list, but with a
 * different row layout and no progress bar. Every value shown therefore comes from binding
 * expressions in the layout. Taps go to the listener with true, and updateData replaces the list.
 */
package com.t10.app.di.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.bindings.interfaces.OnContestItemClickListener;
import com.t10.app.dao.dataModel.JoinedContesttItem;
import com.t10.app.databinding.RecyclerItemLiveFinishedBinding;

import java.util.ArrayList;

/**
 * Binds the joined contests of a live or finished match with the user's rank, points and winnings;
 * a tap on a card asks the listener for the details.
 */
public class LiveFinishedContestItemAdapter extends RecyclerView.Adapter<LiveFinishedContestItemAdapter.ViewHolder> {
    private OnContestItemClickListener listener;
    private ArrayList<JoinedContesttItem> moreInfoDataList;

    public LiveFinishedContestItemAdapter(ArrayList<JoinedContesttItem> data, OnContestItemClickListener listener) {
        this.moreInfoDataList = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemLiveFinishedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_live_finished, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final JoinedContesttItem contest = moreInfoDataList.get(position);
        // setContestData only stages the values. executePendingBindings at the end of the bind
        // applies them at once, so a reused holder shows the new contest's values before it is
        // drawn.
        holder.binding.setContestData(contest);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The contest is captured anew on each bind, so a reused card reports the contest
                // bound last, not the one it first showed.
                listener.onContestClick(contest, true);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * The old list is dropped, not merged; a null list would throw on the next getItemCount.
     */
    public void updateData(ArrayList<JoinedContesttItem> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemLiveFinishedBinding binding;

        ViewHolder(RecyclerItemLiveFinishedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
