/*
 * Edits the prize share of each winning rank. The text watcher and focus listener are attached
 * once per holder in onCreateViewHolder and act on holder.data, which onBindViewHolder reassigns
 * every time the row is reused. Edits therefore land on the item the row currently shows. Typing
 * writes the percentage and the derived amount into that item and asks the activity to redraw the
 * total. Refreshing the row's own text waits until the field loses focus.
 */
package com.t10.app.di.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.dao.dataModel.WinnerBreakUpData;
import com.t10.app.databinding.RecyclerItemCreateWinnerBreakupBinding;
import com.t10.app.view.activity.WinnerBreakupMatchManagerActivity;

import java.util.ArrayList;

/**
 * One row per winning rank with its percentage field. A typed percentage updates the rank's
 * amount and the screen's total; the row shows the new amount once the field loses focus.
 */
public class WinnerBreakupItemAdapter extends RecyclerView.Adapter<WinnerBreakupItemAdapter.ViewHolder> {
    private Context context;
    private ArrayList<WinnerBreakUpData> moreInfoDataList;
    /**
     * The pool each percentage is taken from. It is fixed at construction and not changed by
     * updateData.
     */
    private double winAmount;

    /**
     * The context must be the WinnerBreakupMatchManagerActivity, which shows the total.
     */
    public WinnerBreakupItemAdapter(Context context, ArrayList<WinnerBreakUpData> data, double winAmount) {
        this.context = context;
        this.moreInfoDataList = data;
        this.winAmount = winAmount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemCreateWinnerBreakupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_create_winner_breakup, parent, false);
        final ViewHolder holder = new ViewHolder(binding);
        // Attached here rather than in onBindViewHolder, so each field has exactly one watcher
        // however often the row is recycled.
        binding.etPercatnage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Skips edits that come before the first bind, when no item is attached yet.
                if (holder.data == null) {
                    return;
                }
                double percentage;
                try {
                    // Text that is not a number, such as a cleared field or a lone '.', counts as
                    // 0 percent rather than keeping the old value.
                    percentage = Double.parseDouble(editable.toString().trim());
                } catch (NumberFormatException e) {
                    percentage = 0;
                }
                holder.data.setPercentage(percentage);
                // For example, winAmount 1000 and "12.5" give 1000 * 12.5 / 100 = 125. Percentages
                // are not bounded here, so 150 gives 1500.
                holder.data.setAmount(winAmount * percentage / 100);
                ((WinnerBreakupMatchManagerActivity) context).showTotal();
            }
        });
        binding.etPercatnage.setOnFocusChangeListener((view, hasFocus) -> {
            // On focus loss, every bound value is re-read from holder.data, so the amount text
            // catches up with the value the watcher computed. Rows never bound are skipped.
            if (!hasFocus && holder.data != null) {
                binding.invalidateAll();
                binding.executePendingBindings();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Set before the binding call so that both listeners, which read holder.data, refer to
        // this position's item from the moment the row is bound.
        holder.data = moreInfoDataList.get(position);
        holder.binding.setWinnerBreakUpData(holder.data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    public void updateData(ArrayList<WinnerBreakUpData> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemCreateWinnerBreakupBinding binding;
        /**
         * The item this row currently shows. It is null until the first bind and replaced on each
         * rebind.
         */
        WinnerBreakUpData data;

        ViewHolder(RecyclerItemCreateWinnerBreakupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
