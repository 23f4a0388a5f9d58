/*
 * Abstract binding for the o_activity_chat_group layout. It exposes a fragment container, back and
 * send images and a title text as public final fields, and declares no variables. The static
 * inflate and bind methods fix the layout id and delegate to ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityChatGroupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout fragment;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSend;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Only stores the resolved views. The implementation passes 0 local fields, so nothing is
     * observed.
     */
    protected OActivityChatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragment
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSend
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
        this.ivBack = ivBack;
        this.ivSend = ivSend;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static OActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated views are added to root, as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OActivityChatGroupBinding>inflateInternal(inflater, R.layout.o_activity_chat_group, root, attachToRoot, component);
    }
    @NonNull
    public static OActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching return a detached tree that the caller must add to
        // a parent.
        return ViewDataBinding.<OActivityChatGroupBinding>inflateInternal(inflater, R.layout.o_activity_chat_group, null, false, component);
    }
    public static OActivityChatGroupBinding bind(@NonNull View view) {
        // view must be the root of an inflated o_activity_chat_group layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OActivityChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the base bind resolves for this layout id.
        return (OActivityChatGroupBinding)bind(component, view, R.layout.o_activity_chat_group);
    }
}
