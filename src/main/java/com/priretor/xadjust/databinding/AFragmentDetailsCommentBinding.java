/*
 * Declares the handles and bindable inputs for a comment panel layout. It exposes two RTextViews,
 * an avatar image, a count TextView, a RecyclerView, a SmartRefreshLayout and an included
 * empty-state binding. Three inputs are held here with getters: a count string, a config string
 * and a UserInfo. Their setters are abstract and left to the subclass, which turns them into view
 * updates. Static factories inflate the layout or attach to an existing root.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;

public abstract class AFragmentDetailsCommentBinding extends ViewDataBinding {
    @NonNull
    public final RTextView commentHint;
    /**
     * empty is the binding of the included layout, not a view, and its own views are reached
     * through it.
     */
    @NonNull
    public final ACentreEmptyLayoutBinding empty;
    @NonNull
    public final RImageView ivUserHeader;
    /**
     * rvCommentItem and tvComment are handles only, because no input writes to them.
     */
    @NonNull
    public final RecyclerView rvCommentItem;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final RTextView tvComment;
    @NonNull
    public final TextView tvCount;
    /**
     * _localFieldCount tells the base class how many observed objects to track, and the subclass
     * passes 1 for the included binding.
     */
    protected AFragmentDetailsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTextView commentHint, ACentreEmptyLayoutBinding empty, RImageView ivUserHeader
        , RecyclerView rvCommentItem, SmartRefreshLayout smartLayout, RTextView tvComment
        , TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentHint = commentHint;
        this.empty = empty;
        this.ivUserHeader = ivUserHeader;
        this.rvCommentItem = rvCommentItem;
        this.smartLayout = smartLayout;
        this.tvComment = tvComment;
        this.tvCount = tvCount;
    }
    /**
     * Each input is null until its setter runs, and the getters return whatever is stored.
     */
    @Bindable
    protected String mInitCount;
    @Bindable
    protected String mInitConfig;
    @Bindable
    protected UserInfo mInitUser;
    /**
     * The abstract setters let the subclass mark a distinct dirty bit for each input.
     */
    public abstract void setInitCount(@Nullable String InitCount);
    @Nullable
    public String getInitCount() {
        return mInitCount;
    }
    public abstract void setInitConfig(@Nullable String InitConfig);
    @Nullable
    public String getInitConfig() {
        return mInitConfig;
    }
    public abstract void setInitUser(@Nullable UserInfo InitUser);
    @Nullable
    public UserInfo getInitUser() {
        return mInitUser;
    }
    @NonNull
    public static AFragmentDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_details_comment, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when R.layout.a_fragment_details_comment maps to a binding of this
        // type.
        return ((AFragmentDetailsCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_details_comment, root, attachToRoot, component));
    }
    @NonNull
    public static AFragmentDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_details_comment, null, false, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AFragmentDetailsCommentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_details_comment, null, false, component));
    }
    @NonNull
    public static AFragmentDetailsCommentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AFragmentDetailsCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AFragmentDetailsCommentBinding)bind(component, view, R.layout.a_fragment_details_comment);
    }
}
