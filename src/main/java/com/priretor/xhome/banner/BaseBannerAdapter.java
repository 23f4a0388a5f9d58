/*
 * Holds the items for a VerticalBannerView and tells it when they change. setData replaces the
 * contents in place, and notifyDataChanged calls the one listener the view registers in
 * setAdapter, which rebuilds its rows.
 */
package com.priretor.xhome.banner;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the rows of a VerticalBannerView: one view made by getView, filled by setItem for each
 * datum in turn.
 */
public abstract class BaseBannerAdapter<T> {

    private final List<T> mDatas;
    private OnDataChangedListener mOnDataChangedListener;

    public BaseBannerAdapter(List<T> datas) {
        // A null list becomes an empty one, so getCount returns 0. A given list is held as is, so
        // setData clears and refills the caller's own list.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        mDatas.clear();
        if (datas != null) mDatas.addAll(datas);
        notifyDataChanged();
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) mOnDataChangedListener.onChanged();
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    public abstract View getView(VerticalBannerView parent);

    public abstract void setItem(View view, T data);

    interface OnDataChangedListener {
        void onChanged();
    }
}
