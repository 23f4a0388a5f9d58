/*
 * Base type for the adapter_team_right_item_layout row. It carries only a bindable RecommendItem
 * and exposes no views, so callers work with the row solely through setInitTopicItem and the
 * static inflate and bind factories. Each factory resolves to inflateInternal or bind with that
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.R;
import com.priretor.libcore.databean.RecommendItem;

public abstract class AdapterTeamRightItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected RecommendItem mInitTopicItem;

  /**
   * There are no view parameters, because AdapterTeamRightItemLayoutBindingImpl keeps the row's
   * views in private fields.
   */
  protected AdapterTeamRightItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public RecommendItem getInitTopicItem() {
    return mInitTopicItem;
  }

  /**
   * Setting the item is the only way to change the row's content. The implementation stores it and
   * schedules a rebind.
   */
  public abstract void setInitTopicItem(@Nullable RecommendItem initTopicItem);

  @NonNull
  public static AdapterTeamRightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamRightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the two-argument variant, both passing the same layout
    // id.
    return ViewDataBinding.<AdapterTeamRightItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_right_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamRightItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamRightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must attach.
    return ViewDataBinding.<AdapterTeamRightItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_right_item_layout, null, false, component);
  }

  public static AdapterTeamRightItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamRightItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of adapter_team_right_item_layout.
    return (AdapterTeamRightItemLayoutBinding)bind(component, view, R.layout.adapter_team_right_item_layout);
  }
}
