/*
 * Holds eight view handles for one layout and two bindable strings, mScoreTips and mScoreCount.
 * Their setters are abstract, and their getters return the stored value. Static factories inflate
 * R.layout.a_fragment_details_mine, with or without a parent, or bind a view that is already its
 * root.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AFragmentDetailsMineBinding extends ViewDataBinding {
    /**
     * The handles are final and assigned once in the constructor, so each points at the same view
     * for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final RTextView emptyView;
    @NonNull
    public final LinearLayout llHintLayout;
    @NonNull
    public final RecyclerView rvItemTable;
    @NonNull
    public final RecyclerView rvItemTitle;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final RTextView tvAdjust;
    @NonNull
    public final RTextView tvHint;
    /**
     * The parameter order matches the field order, so a subclass must pass the eight views in
     * exactly this sequence.
     */
    protected AFragmentDetailsMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContent, RTextView emptyView, LinearLayout llHintLayout
        , RecyclerView rvItemTable, RecyclerView rvItemTitle, SmartRefreshLayout smartLayout
        , RTextView tvAdjust, RTextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.emptyView = emptyView;
        this.llHintLayout = llHintLayout;
        this.rvItemTable = rvItemTable;
        this.rvItemTitle = rvItemTitle;
        this.smartLayout = smartLayout;
        this.tvAdjust = tvAdjust;
        this.tvHint = tvHint;
    }
    /**
     * Both strings stay null until set, and no default text is held here.
     */
    @Bindable
    protected String mScoreTips;
    @Bindable
    protected String mScoreCount;
    /**
     * This is abstract, and this class never writes mScoreTips or mScoreCount itself.
     */
    public abstract void setScoreTips(@Nullable String ScoreTips);
    @Nullable
    public String getScoreTips() {
        return mScoreTips;
    }
    public abstract void setScoreCount(@Nullable String ScoreCount);
    @Nullable
    public String getScoreCount() {
        return mScoreCount;
    }
    @NonNull
    public static AFragmentDetailsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_details_mine, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentDetailsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AFragmentDetailsMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_details_mine, root, attachToRoot, component));
    }
    @NonNull
    public static AFragmentDetailsMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is created without layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_fragment_details_mine, null, false, component)
     */
    @Deprecated
    @NonNull
    public static AFragmentDetailsMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AFragmentDetailsMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_fragment_details_mine, null, false, component));
    }
    @NonNull
    public static AFragmentDetailsMineBinding bind(@NonNull View view) {
        // The view must be the root of a_fragment_details_mine, because the binding is looked up
        // for that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AFragmentDetailsMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (AFragmentDetailsMineBinding)bind(component, view, R.layout.a_fragment_details_mine);
    }
}
