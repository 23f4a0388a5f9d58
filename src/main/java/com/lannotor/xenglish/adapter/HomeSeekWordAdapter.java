/*
 * Lists word search results in a RecyclerView, showing each word's name and its pronunciation
 * text, and reports taps to a listener. The list is the caller's own object, stored by reference,
 * so changes to it appear once the caller notifies the adapter. A tapped row passes the word name,
 * its id and the cleaned pronunciation to the listener registered with setOnItemClickListener.
 */
package com.lannotor.xenglish.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.SeekWordData;

import java.util.List;

public class HomeSeekWordAdapter extends RecyclerView.Adapter<HomeSeekWordAdapter.ViewHolder> {
    private Context context;
    private List<SeekWordData> list;
    private OnItemClickListener listener;

    public HomeSeekWordAdapter(Context context, List<SeekWordData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.home_seek_word, null);
            return new ViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // Reset to visible first, because a recycled holder may have been hidden by an earlier
            // failed bind.
            holder.itemView.setVisibility(View.VISIBLE);
            holder.group_tv.setText(list.get(position).getName() + "");
            holder.group_tv.setTextColor(Color.parseColor("#222222"));
            // Newlines are removed, and the same cleaned string is what the click hands on. A null
            // getSimplePh() throws here and lands in the catch, which hides the row.
            String content = list.get(position).getSimplePh().replaceAll("\n", "");
            holder.content_tv.setText(content + "");
            holder.title_rl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(list.get(position).getName(), list.get(position).getId(), content);
                }
            });
        } catch (Exception e) {
            // Hide items whose data is incomplete
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout title_rl;
        TextView group_tv;
        TextView content_tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            group_tv = itemView.findViewById(R.id.group_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            title_rl = itemView.findViewById(R.id.title_rl);
        }
    }

    public interface OnItemClickListener {
        /**
         * word is the entry name, wordId its id, and ph the pronunciation with newlines stripped.
         */
        void onClick(String word, int wordId, String ph);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
