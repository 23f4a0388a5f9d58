/*
 * Holds typed references to the views of the comment item layout and one bindable MyCommentItem,
 * and offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the comment layout resource, and the result is cast
 * to this type; the object returned is a concrete subclass. Callers then pass a MyCommentItem to
 * setMyCommentItem, and the subclass copies its fields into the views on the next rebind. The view
 * fields are final and assigned once in the constructor, so they point at the same widgets for the
 * binding's whole life.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.XRecyclerView;
import com.priretor.libcore.databean.MyCommentItem;
import com.priretor.xmine.R;

public abstract class MItemCommentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cbCheck;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout mContent;
    @NonNull
    public final CircleImageView mIvHeader;
    @NonNull
    public final CircleImageView mIvUserHeader;
    @NonNull
    public final XRecyclerView mRvImg;
    @NonNull
    public final TextView mTvContent;
    @NonNull
    public final TextView mTvDay;
    @NonNull
    public final TextView mTvName;
    @NonNull
    public final TextView mTvTime;
    @NonNull
    public final TextView mTvUserContent;
    @NonNull
    public final TextView mTvUserName;
    @NonNull
    public final View qView;
    @NonNull
    public final TextView tvMsg;
    /**
     * Backing field for the bound item, read by getMyCommentItem and by the subclass when it
     * rebinds. It may be null, and the subclass then shows null texts and zero counts.
     */
    @Bindable
    protected MyCommentItem mMyCommentItem;

    /**
     * Stores each view that the subclass passes in. The parameter order must match the order in
     * which the subclass passes its located views, or fields would point at the wrong widgets.
     */
    protected MItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView cbCheck, ConstraintLayout clLayout, ImageView ivBg, ImageView ivMore,
                                        ConstraintLayout mContent, CircleImageView mIvHeader, CircleImageView mIvUserHeader,
                                        XRecyclerView mRvImg, TextView mTvContent, TextView mTvDay, TextView mTvName,
                                        TextView mTvTime, TextView mTvUserContent, TextView mTvUserName, View qView,
                                        TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.clLayout = clLayout;
        this.ivBg = ivBg;
        this.ivMore = ivMore;
        this.mContent = mContent;
        this.mIvHeader = mIvHeader;
        this.mIvUserHeader = mIvUserHeader;
        this.mRvImg = mRvImg;
        this.mTvContent = mTvContent;
        this.mTvDay = mTvDay;
        this.mTvName = mTvName;
        this.mTvTime = mTvTime;
        this.mTvUserContent = mTvUserContent;
        this.mTvUserName = mTvUserName;
        this.qView = qView;
        this.tvMsg = tvMsg;
    }

    /**
     * The subclass implements this. It records the item and requests a rebind instead of writing
     * the views at once.
     */
    public abstract void setMyCommentItem(@Nullable MyCommentItem myCommentItem);

    @Nullable
    public MyCommentItem getMyCommentItem() {
        return mMyCommentItem;
    }

    @NonNull
    public static MItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so a caller without a custom one needs only the
        // inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated views are added to root. With false, root only
        // supplies layout parameters, which suits adapters that attach the item view themselves.
        return (MItemCommentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_comment_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // until the caller adds it to one.
        return (MItemCommentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_item_comment_layout, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from the comment layout instead of inflating a new one, using
     * the default component.
     */
    public static MItemCommentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (MItemCommentLayoutBinding) bind(_bindingComponent, view, R.layout.m_item_comment_layout);
    }
}
