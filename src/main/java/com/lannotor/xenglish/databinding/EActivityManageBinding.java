package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiView;
import com.lannotor.xenglish.R;

/**
 * Base binding for e_activity_manage. It has no variables; title is the binding of the included
 * e_english_title_layout, not a View.
 */
public abstract class EActivityManageBinding extends ViewDataBinding {
    @NonNull
    public final EEnglishTitleLayoutBinding title;
    @NonNull
    public final LinearLayout tvBcjh;
    @NonNull
    public final LinearLayout tvBcsc;
    @NonNull
    public final LinearLayout tvCtb;
    @NonNull
    public final LinearLayout tvCzjd;
    @NonNull
    public final TextView tvDc;
    @NonNull
    public final LinearLayout tvNjsc;
    @NonNull
    public final LinearLayout tvSctb;
    @NonNull
    public final LinearLayout tvWdcb;
    @NonNull
    public final LinearLayout tvWdzl;
    @NonNull
    public final TextView tvYd;
    @NonNull
    public final LinearLayout tvYdjq;
    @NonNull
    public final TextView tvZt;
    @NonNull
    public final UiView vLine1;
    @NonNull
    public final UiView vLine2;
    @NonNull
    public final UiView vLine4;

    /**
     * Parameters follow the field order. The Impl passes bindings-array slots in this order, so
     * the two lists must change together.
     */
    protected EActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EEnglishTitleLayoutBinding title, LinearLayout tvBcjh, LinearLayout tvBcsc,
        LinearLayout tvCtb, LinearLayout tvCzjd, TextView tvDc, LinearLayout tvNjsc,
        LinearLayout tvSctb, LinearLayout tvWdcb, LinearLayout tvWdzl, TextView tvYd,
        LinearLayout tvYdjq, TextView tvZt, UiView vLine1, UiView vLine2, UiView vLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvBcjh = tvBcjh;
        this.tvBcsc = tvBcsc;
        this.tvCtb = tvCtb;
        this.tvCzjd = tvCzjd;
        this.tvDc = tvDc;
        this.tvNjsc = tvNjsc;
        this.tvSctb = tvSctb;
        this.tvWdcb = tvWdcb;
        this.tvWdzl = tvWdzl;
        this.tvYd = tvYd;
        this.tvYdjq = tvYdjq;
        this.tvZt = tvZt;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine4 = vLine4;
    }

    /**
     * Uses the default DataBindingComponent. If attachToRoot is true, the inflated tree is added
     * to root.
     */
    public static EActivityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EActivityManageBinding>inflateInternal(inflater, R.layout.e_activity_manage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    public static EActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EActivityManageBinding>inflateInternal(inflater, R.layout.e_activity_manage, null, false, component);
    }

    /**
     * The view must be the root of an e_activity_manage layout, or the result will not be this
     * type.
     */
    public static EActivityManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding class.
        return (EActivityManageBinding)bind(component, view, R.layout.e_activity_manage);
    }
}
