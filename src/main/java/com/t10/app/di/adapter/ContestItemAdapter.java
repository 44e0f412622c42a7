package com.t10.app.di.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.t10.app.R;
import com.t10.app.bindings.interfaces.OnContestItemClickListener;
import com.t10.app.dao.dataModel.Contest;
import com.t10.app.databinding.RecyclerItemContestBinding;
import com.t10.app.view.activity.UpCommingContestActivity;

import java.util.ArrayList;

/**
 * Binds the contests of a match to cards. The join button asks the listener to join, a tap on the
 * card opens the details, the winners row shows the winnings breakup and the share icon sends the
 * contest code.
 */
public class ContestItemAdapter extends RecyclerView.Adapter<ContestItemAdapter.ViewHolder> {
    private OnContestItemClickListener listener;
    private Context context;
    private ArrayList<Contest> moreInfoDataList;

    /**
     * The context must be the UpCommingContestActivity, which shows the winnings breakup.
     */
    public ContestItemAdapter(Context context, ArrayList<Contest> data, OnContestItemClickListener listener) {
        this.context = context;
        this.moreInfoDataList = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerItemContestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_contest, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Contest contest = moreInfoDataList.get(position);
        holder.binding.setContestData(contest);
        // The joined percentage arrives as an integer string, e.g. "45".
        holder.binding.progressBar.setProgress(Integer.parseInt(contest.getGetjoinedpercentage()));

        holder.binding.btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onContestClick(contest, false);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onContestClick(contest, true);
            }
        });
        holder.binding.llTotalWinners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((UpCommingContestActivity) context).getWinnerPriceCard(contest.getId() + "", "" + contest.getWinAmount());
            }
        });
        holder.binding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((UpCommingContestActivity) context).openShareIntent(contest.getRefercode());
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return moreInfoDataList.size();
    }

    /**
     * Swaps in the caller's list by reference and rebinds every card.
     */
    public void updateData(ArrayList<Contest> list) {
        this.moreInfoDataList = list;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerItemContestBinding binding;

        ViewHolder(RecyclerItemContestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
