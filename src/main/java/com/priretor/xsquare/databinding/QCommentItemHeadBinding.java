/*
 * Declares the binding for q_comment_item_head, which exposes no view fields and one bindable
 * MsgInfo set with setCommentItem and read with getCommentItem. Instances come from the inflate
 * factories or from binding a view already inflated from that layout, all ending in
 * ViewDataBinding with R.layout.q_comment_item_head.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xsquare.R;

public abstract class QCommentItemHeadBinding extends ViewDataBinding {

    @Bindable
    protected MsgInfo mCommentItem;

    protected QCommentItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how storing the MsgInfo updates the views.
     */
    public abstract void setCommentItem(@Nullable MsgInfo commentItem);

    @Nullable
    public MsgInfo getCommentItem() {
        return mCommentItem;
    }

    @NonNull
    public static QCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QCommentItemHeadBinding>inflateInternal(inflater, R.layout.q_comment_item_head, root, attachToRoot, component);
    }

    @NonNull
    public static QCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned tree is detached.
        return ViewDataBinding.<QCommentItemHeadBinding>inflateInternal(inflater, R.layout.q_comment_item_head, null, false, component);
    }

    public static QCommentItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QCommentItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding type, so the cast matches.
        return (QCommentItemHeadBinding)bind(component, view, R.layout.q_comment_item_head);
    }
}
