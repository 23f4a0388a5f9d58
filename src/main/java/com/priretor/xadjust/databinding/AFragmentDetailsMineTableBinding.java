/*
 * Declares the typed binding for the mine-table layout: it holds one bindable ScoreRankItem and
 * offers static factories that inflate R.layout.a_fragment_details_mine_table or bind an already
 * inflated view of it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one,
 * which hands the layout id to ViewDataBinding. The setter is abstract, so a subclass must store
 * the item and schedule the rebind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ScoreRankItem;
import com.priretor.xadjust.R;

public abstract class AFragmentDetailsMineTableBinding extends ViewDataBinding {
  /**
   * Holds the last item passed to setItemTable, read by getItemTable and by the subclass when it
   * rebinds; it is null until first set.
   */
  @Bindable
  protected ScoreRankItem mItemTable;

  protected AFragmentDetailsMineTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemTable(@Nullable ScoreRankItem itemTable);

  @Nullable
  public ScoreRankItem getItemTable() {
    return mItemTable;
  }

  @NonNull
  public static AFragmentDetailsMineTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsMineTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentDetailsMineTableBinding>inflateInternal(inflater, R.layout.a_fragment_details_mine_table, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentDetailsMineTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsMineTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentDetailsMineTableBinding>inflateInternal(inflater, R.layout.a_fragment_details_mine_table, null, false, component);
  }

  public static AFragmentDetailsMineTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentDetailsMineTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built before the cast, so view must be the root
    // of this layout.
    return (AFragmentDetailsMineTableBinding)bind(component, view, R.layout.a_fragment_details_mine_table);
  }
}
