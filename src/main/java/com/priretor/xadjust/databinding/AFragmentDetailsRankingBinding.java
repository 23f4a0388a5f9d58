/*
 * Declares the ranking layout's binding: it exposes emptyView, the two RecyclerViews and the
 * SmartRefreshLayout as final fields and holds one bindable String, mScoreTips. Factories inflate
 * R.layout.a_fragment_details_ranking or bind an existing root; overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. setScoreTips is abstract
 * so the subclass can flag the change and schedule the text update.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AFragmentDetailsRankingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView rvItemTable;

  @NonNull
  public final RecyclerView rvItemTitle;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Set only through setScoreTips and returned as is by getScoreTips; null until first set.
   */
  @Bindable
  protected String mScoreTips;

  /**
   * Parameter order matches the slots the subclass passes: emptyView 1, rvItemTable 2, rvItemTitle
   * 3, smartLayout 4.
   */
  protected AFragmentDetailsRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView rvItemTable,
      RecyclerView rvItemTitle, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItemTable = rvItemTable;
    this.rvItemTitle = rvItemTitle;
    this.smartLayout = smartLayout;
  }

  public abstract void setScoreTips(@Nullable String scoreTips);

  @Nullable
  public String getScoreTips() {
    return mScoreTips;
  }

  @NonNull
  public static AFragmentDetailsRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentDetailsRankingBinding>inflateInternal(inflater, R.layout.a_fragment_details_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentDetailsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with a null parent and attachToRoot false, so the returned
    // root is detached.
    return ViewDataBinding.<AFragmentDetailsRankingBinding>inflateInternal(inflater, R.layout.a_fragment_details_ranking, null, false, component);
  }

  public static AFragmentDetailsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentDetailsRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class before the cast, so view must be the root of this
    // layout.
    return (AFragmentDetailsRankingBinding)bind(component, view, R.layout.a_fragment_details_ranking);
  }
}
