/*
 * Shows each string of a caller-held list as one row of the platform's single-text row layout, and
 * passes a tapped row's string to an optional listener. The list is kept by reference, so edits to
 * it appear once the adapter is notified.
 */
package com.lannotor.xenglish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The search history of the word search page: one row per earlier search word; tapping a row
 * hands its word to the listener, which searches it again.
 */
public class SeekListAdapter extends RecyclerView.Adapter<SeekListAdapter.ViewHolder> {
    private Context context;
    private List<String> list;
    private OnItemClickListener listener;

    /**
     * Keeps the given list itself, not a copy; getItemCount and onBindViewHolder read it on every
     * call.
     */
    public SeekListAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String word = list.get(position);
        holder.word_tv.setText(word);
        // The word is captured when the row is bound, but listener is read when the row is tapped,
        // so a listener set after binding still gets taps; with none set, taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(word);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView word_tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // text1 is the TextView id inside simple_list_item_1.
            word_tv = itemView.findViewById(android.R.id.text1);
        }
    }

    public interface OnItemClickListener {
        /** Receives the tapped history word. */
        void onClick(String word);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
