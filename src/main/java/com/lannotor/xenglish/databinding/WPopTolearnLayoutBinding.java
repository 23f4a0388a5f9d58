/*
 * Abstract holder for the six views of the w_pop_tolearn_layout popup: a container, a button, a
 * close icon, an extras text, an icon and a title. Callers get an instance from inflate, which
 * creates the views from that layout, or from bind, which wraps views already inflated. Each short
 * overload forwards to its component-taking sibling with DataBindingUtil's default component. The
 * fields are final and set once by the protected constructor, which subclasses call with the views
 * in parameter order.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class WPopTolearnLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RConstraintLayout RConstraintLayout3;
    @NonNull
    public final RTextView wordStudyPopBtn1;
    @NonNull
    public final ImageView wordStudyPopClose;
    @NonNull
    public final TextView wordStudyPopExtras;
    @NonNull
    public final ImageView wordStudyPopIcon;
    @NonNull
    public final TextView wordStudyPopTitle;
    /**
     * Positional parameters must line up with field order. A subclass that passes slots in the
     * wrong order would assign, for example, the close icon to the main icon field.
     */
    protected WPopTolearnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RConstraintLayout RConstraintLayout3, RTextView wordStudyPopBtn1, ImageView wordStudyPopClose,
        TextView wordStudyPopExtras, ImageView wordStudyPopIcon, TextView wordStudyPopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RConstraintLayout3 = RConstraintLayout3;
        this.wordStudyPopBtn1 = wordStudyPopBtn1;
        this.wordStudyPopClose = wordStudyPopClose;
        this.wordStudyPopExtras = wordStudyPopExtras;
        this.wordStudyPopIcon = wordStudyPopIcon;
        this.wordStudyPopTitle = wordStudyPopTitle;
    }

    @NonNull
    public static WPopTolearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WPopTolearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the popup from R.layout.w_pop_tolearn_layout and optionally attaches it to root,
        // per attachToRoot.
        return ViewDataBinding.<WPopTolearnLayoutBinding>inflateInternal(inflater, R.layout.w_pop_tolearn_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WPopTolearnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WPopTolearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, which suits popups whose root view is handed straight to a
        // window instead of to a ViewGroup.
        return ViewDataBinding.<WPopTolearnLayoutBinding>inflateInternal(inflater, R.layout.w_pop_tolearn_layout, null, false, component);
    }

    public static WPopTolearnLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WPopTolearnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing popup view. The cast is valid only for views inflated from
        // w_pop_tolearn_layout.
        return (WPopTolearnLayoutBinding)bind(component, view, R.layout.w_pop_tolearn_layout);
    }
}
