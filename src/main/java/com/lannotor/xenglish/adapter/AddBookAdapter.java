/*
 * Shows a list of books in a RecyclerView, each row with its name, cover image, word count,
 * summary, learner count and an add button. Callers fill the rows through replaceData, which
 * copies the given items into the adapter's own list and redraws everything, and register a
 * listener with setOnItemClickListener to hear add requests. onBindViewHolder reads the row's
 * AllBookBean to choose the button style, and on click either shows a toast or passes the book and
 * its position to the listener.
 */
package com.lannotor.xenglish.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.AllBookBean;
import com.priretor.libcommon.utils.EmptyUtils;
import com.lannotor.xenglish.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AddBookAdapter extends RecyclerView.Adapter<AddBookAdapter.ViewHolder> {
    private Context context;
    /**
     * Owned list that replaceData clears and refills; it starts empty, so getItemCount returns
     * zero before any data arrives.
     */
    private List<AllBookBean> list = new ArrayList<>();
    private OnItemClickListener listener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only view type 0 is inflated; getItemViewType is not overridden, so every row takes this
        // branch.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.add_boook_adapter, null);
            return new ViewHolder(view);
        }
        return null;
    }

    public AddBookAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.book_name.setText(list.get(position).getName());
        GlideUtils.INSTANCE.loadImg(context, list.get(position).getImageUrl(), holder.img_bj);
        // The count gets a suffix, so a getWordNum() of 3500 shows as 3500词.
        holder.wordNum_tv.setText(list.get(position).getWordNum() + "词");
        holder.synopsis_tv.setText(list.get(position).getSummary());
        holder.num_tv.setText(list.get(position).getLearningNum() + "人学这本");

        // When getUsed() is empty the book is styled as not yet added.
        if (EmptyUtils.INSTANCE.isNotEmpty(list.get(position).getUsed()) && list.get(position).getUsed()) {
            holder.add_tv.setBackgroundResource(R.drawable.btn_gray_13_background);
            holder.add_tv.setTextColor(Color.parseColor("#999999"));
            holder.add_tv.setText("已添加");
        } else {
            holder.add_tv.setBackgroundResource(R.drawable.btn_qianorange_13_background);
            holder.add_tv.setTextColor(Color.parseColor("#FFB343"));
            holder.add_tv.setText("添加");
        }
        // The click uses the position captured in this bind. A book marked used only gets a toast,
        // while an unused book, or one whose used flag is empty, goes to the listener if one is
        // set.
        holder.add_tv.setOnClickListener(view -> {
            if (EmptyUtils.INSTANCE.isNotEmpty(list.get(position).getUsed())) {
                if (list.get(position).getUsed()) {
                    Toast.makeText(context,"已添加", Toast.LENGTH_SHORT).show();
                } else if (listener != null) {
                    listener.onClick(list.get(position), position);
                }
            }else  if (listener != null) {
                listener.onClick(list.get(position), position);
            }
        });
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    /**
     * Copies the elements instead of keeping the caller's list. Input that EmptyUtils treats as
     * empty just clears the rows, and either way the whole list is redrawn.
     */
    public void replaceData(List<AllBookBean> list) {
        if (EmptyUtils.INSTANCE.isNotEmpty(list)) {
            this.list.clear();
            this.list.addAll(list);
        } else {
            this.list.clear();
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView book_name;
        ImageView img_bj;
        TextView wordNum_tv;
        TextView num_tv;
        TextView synopsis_tv;
        TextView add_tv;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            book_name = itemView.findViewById(R.id.book_name);
            add_tv = itemView.findViewById(R.id.add_tv);
            num_tv = itemView.findViewById(R.id.num_tv);
            wordNum_tv = itemView.findViewById(R.id.wordNum_tv);
            img_bj = itemView.findViewById(R.id.img_bj);
            synopsis_tv = itemView.findViewById(R.id.synopsis_tv);

        }
    }

    /**
     * Receives the tapped book and its adapter position when an add is requested.
     */
    public interface OnItemClickListener {
        void onClick(AllBookBean itemBean, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }


}
