/*
 * Declares the base binding for the school news screen. It holds typed references to ten views of
 * s_activity_school_news, among them a back icon, a tips bar, a list inside a refresh layout and
 * several text views, plus four bindable values. A concrete subclass must implement the four
 * setters that record those values for the layout. Static helpers inflate the layout or attach to
 * an existing view, and those without a component use the default DataBindingComponent.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivitySchoolNewsBinding extends ViewDataBinding {

    /**
     * Boxed types keep null distinct from empty text, zero or false. Each value starts null until
     * its setter runs.
     */
    @Bindable
    protected String mSchTips;
    @Bindable
    protected Double mSchVip;
    @Bindable
    protected Boolean mSchSub;
    @Bindable
    protected Boolean mSchWx;

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.lannotor.uikit.ui.layout.UiConstraintLayout llTips;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout title;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvEmpty;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvOpen;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvSub;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each getter returns the last value set, which may be null, so callers that unbox schVip,
     * schSub or schWx must check for null first.
     */
    public String getSchTips() {
        return mSchTips;
    };
    public Double getSchVip() {
        return mSchVip;
    };
    public Boolean getSchSub() {
        return mSchSub;
    };
    public Boolean getSchWx() {
        return mSchWx;
    };

    /**
     * The setters are abstract, so the concrete subclass decides how each value reaches the views.
     */
    public abstract void setSchTips(@Nullable String schTips);
    public abstract void setSchVip(@Nullable Double schVip);
    public abstract void setSchSub(@Nullable Boolean schSub);
    public abstract void setSchWx(@Nullable Boolean schWx);

    // constructor
    protected SActivitySchoolNewsBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.lannotor.uikit.ui.layout.UiConstraintLayout llTips
        , androidx.recyclerview.widget.RecyclerView rvLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartLayout
        , androidx.constraintlayout.widget.ConstraintLayout title
        , com.ruffian.library.widget.RTextView tvEmpty
        , com.ruffian.library.widget.RTextView tvOpen
        , com.lannotor.uikit.ui.view.UiTextView tvSub
        , com.lannotor.uikit.ui.view.UiTextView tvTips
        , android.widget.TextView tvTitle
    ) {
        // Each view reference is assigned once here and is final, so it stays the same for the
        // binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTips = llTips;
        this.rvLayout = rvLayout;
        this.smartLayout = smartLayout;
        this.title = title;
        this.tvEmpty = tvEmpty;
        this.tvOpen = tvOpen;
        this.tvSub = tvSub;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates using root's layout params and attaches only if attachToRoot is true.
     */
    @NonNull
    public static SActivitySchoolNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id and returns the binding made for that layout, cast to this type.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_news, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is passed, so the root view gets only the layout's own params and is left
     * unattached.
     */
    public static SActivitySchoolNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SActivitySchoolNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.s_activity_school_news, null, false, bindingComponent);
    }

    /**
     * Binds an existing view instead of inflating; the view must come from this layout.
     */
    public static SActivitySchoolNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SActivitySchoolNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects this layout's binding; a view of another layout yields another binding
        // type.
        return (SActivitySchoolNewsBinding)bind(bindingComponent, view, R.layout.s_activity_school_news);
    }

}
