/*
 * Abstract binding for the s_article_bottom_layout layout: it exposes a check box, an image view
 * and three text views as final fields and holds one bindable AcademyNewsInfoBean. A subclass
 * implements setArticleInfo to store the bean and schedule a rebind, and getArticleInfo returns
 * whatever was last stored. Static inflate and bind methods either create the layout with its
 * binding or attach to an already inflated view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AcademyNewsInfoBean;
import com.priretor.xschool.R;

public abstract class SArticleBottomLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RCheckBox cbZan;

    @NonNull
    public final UiImageView ivImage;

    @NonNull
    public final UiTextView tvComment;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final UiTextView tvShare;

    /**
     * The bean last passed to setArticleInfo. It may be null, and the subclass then writes default
     * values.
     */
    @Bindable
    protected AcademyNewsInfoBean mArticleInfo;

    /**
     * Called by the concrete subclass with views it has already looked up; the field count says
     * how many observables the base class tracks.
     */
    protected SArticleBottomLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RCheckBox cbZan, UiImageView ivImage, UiTextView tvComment,
        TextView tvName, UiTextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbZan = cbZan;
        this.ivImage = ivImage;
        this.tvComment = tvComment;
        this.tvName = tvName;
        this.tvShare = tvShare;
    }

    /**
     * An implementation stores the bean, marks it dirty and requests a rebind; the views change on
     * the next binding pass, not inside this call.
     */
    public abstract void setArticleInfo(@Nullable AcademyNewsInfoBean articleInfo);

    @Nullable
    public AcademyNewsInfoBean getArticleInfo() {
        return mArticleInfo;
    }

    @NonNull
    public static SArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; the cast target is fixed by the layout id.
        return ViewDataBinding.<SArticleBottomLayoutBinding>inflateInternal(inflater, R.layout.s_article_bottom_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root carries no parent layout params.
        return ViewDataBinding.<SArticleBottomLayoutBinding>inflateInternal(inflater, R.layout.s_article_bottom_layout, null, false, component);
    }

    public static SArticleBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SArticleBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (SArticleBottomLayoutBinding)bind(component, view, R.layout.s_article_bottom_layout);
    }
}
