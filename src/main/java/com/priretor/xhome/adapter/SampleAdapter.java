/*
 * Turns a list of ArticleInfo items into rows for a VerticalBannerView: getView inflates a fresh
 * row, and setItem fills that row's message and label from one item and makes the whole row
 * clickable.
 */
package com.priretor.xhome.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.priretor.libcommon.arouter.ARouterPages;
import com.priretor.libcore.databean.ArticleInfo;
import com.priretor.xhome.R;
import com.priretor.xhome.banner.BaseBannerAdapter;
import com.priretor.xhome.banner.VerticalBannerView;

import java.util.List;

public class SampleAdapter extends BaseBannerAdapter<ArticleInfo> {

    public SampleAdapter(List<ArticleInfo> mDatas) {
        super(mDatas);
    }

    @Override
    public View getView(VerticalBannerView parent) {
        // Inflates with no parent, so the row comes back unattached and the caller decides where
        // it goes.
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.h_fragment_home_top_scroll_layout, null);
    }

    @Override
    public void setItem(View view, ArticleInfo itemData) {
        TextView mTvMsg = view.findViewById(R.id.tv_msg);
        TextView mTvLable = view.findViewById(R.id.tv_lable);
        mTvMsg.setText(itemData.getTitle());
        mTvLable.setText(itemData.getTag());

        view.setOnClickListener(v -> {
            // Type 1 opens the home info page and type 2 the URL info page, both with the id as a
            // string; any other type leaves the click doing nothing.
            switch (itemData.getType()) {
                case 1:
                    ARouterPages.INSTANCE.toHomeInfoPage(String.valueOf(itemData.getId()));
                    break;
                case 2:
                    ARouterPages.INSTANCE.toHomeUrlInfoPage(String.valueOf(itemData.getId()));
                    break;
            }
        });
    }
}
