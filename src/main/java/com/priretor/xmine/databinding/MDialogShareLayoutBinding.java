/*
 * Gives final typed access to the thirteen views of the m_dialog_share_layout layout: one Button,
 * eight ImageViews, one plain View and three TextViews. The static inflate and bind overloads
 * choose between building the layout and attaching to an existing view. Each one reaches
 * ViewDataBinding with R.layout.m_dialog_share_layout. MDialogShareLayoutBindingImpl is the
 * concrete subclass shown here: it fills these fields from the views it collects out of the
 * hierarchy.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

/**
 * This binding declares no bindable variables, unlike MFragmentCurriculumBinding, so it only holds
 * views.
 */
public abstract class MDialogShareLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button aBtnCancel;

    @NonNull
    public final ImageView aIvCopy;

    @NonNull
    public final ImageView aIvDelete;

    @NonNull
    public final ImageView aIvEdit;

    @NonNull
    public final ImageView aIvFriend;

    @NonNull
    public final ImageView aIvQq;

    @NonNull
    public final ImageView aIvReport;

    @NonNull
    public final ImageView aIvSpace;

    @NonNull
    public final ImageView aIvWechat;

    @NonNull
    public final View aLine1;

    @NonNull
    public final TextView aTextview;

    @NonNull
    public final TextView aTvDelete;

    @NonNull
    public final TextView aTvEdit;

    /**
     * The parameter order here has to match the order in which MDialogShareLayoutBindingImpl
     * passes entries from its bindings array. For example, aBtnCancel comes first and is fed from
     * bindings[13]. Reordering the parameters without changing that call would put views into the
     * wrong fields, or fail on a cast.
     */
    protected MDialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        Button aBtnCancel, ImageView aIvCopy, ImageView aIvDelete, ImageView aIvEdit, ImageView aIvFriend, 
        ImageView aIvQq, ImageView aIvReport, ImageView aIvSpace, ImageView aIvWechat, View aLine1, 
        TextView aTextview, TextView aTvDelete, TextView aTvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aBtnCancel = aBtnCancel;
        this.aIvCopy = aIvCopy;
        this.aIvDelete = aIvDelete;
        this.aIvEdit = aIvEdit;
        this.aIvFriend = aIvFriend;
        this.aIvQq = aIvQq;
        this.aIvReport = aIvReport;
        this.aIvSpace = aIvSpace;
        this.aIvWechat = aIvWechat;
        this.aLine1 = aLine1;
        this.aTextview = aTextview;
        this.aTvDelete = aTvDelete;
        this.aTvEdit = aTvEdit;
    }

    @NonNull
    public static MDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added so that callers only pick the parent and the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the view tree for R.layout.m_dialog_share_layout. The binding it
        // returns fills every field above.
        return ViewDataBinding.<MDialogShareLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and does not attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MDialogShareLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_share_layout, null, false, component);
    }

    public static MDialogShareLayoutBinding bind(@NonNull View view) {
        // Attaches to an existing share layout view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MDialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from m_dialog_share_layout, because the layout id is
        // what picks MDialogShareLayoutBindingImpl.
        return (MDialogShareLayoutBinding)bind(component, view, R.layout.m_dialog_share_layout);
    }
}
