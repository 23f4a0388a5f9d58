/*
 * Declares the abstract data binding for the adapter_team_type_item_layout row. It exposes the
 * row's CheckBox and holds the bound SquadIntroTitle, which the concrete subclass stores through
 * setTeamTypeItem before scheduling a view update. Every inflate and bind factory resolves a
 * binding component, using the DataBindingUtil default when none is given, and hands the layout id
 * to the ViewDataBinding helpers.
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.R;
import com.priretor.libcore.databean.SquadIntroTitle;

public abstract class AdapterTeamTypeItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbTeamType;

  /**
   * Set only by the subclass setter and returned by the getter unchanged, so it is null until an
   * item is first set.
   */
  @Bindable
  protected SquadIntroTitle mTeamTypeItem;

  /**
   * The CheckBox arrives already found in the inflated layout, so this constructor only stores it
   * and does no view lookup.
   */
  protected AdapterTeamTypeItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTeamType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTeamType = cbTeamType;
  }

  public abstract void setTeamTypeItem(@Nullable SquadIntroTitle teamTypeItem);

  @Nullable
  public SquadIntroTitle getTeamTypeItem() {
    return mTeamTypeItem;
  }

  @NonNull
  public static AdapterTeamTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the process-wide default component from DataBindingUtil, which may be null if
    // none was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamTypeItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_type_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterTeamTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamTypeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToParent false, so the inflated root gets no layout params
    // from any parent.
    return ViewDataBinding.<AdapterTeamTypeItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_type_item_layout, null, false, component);
  }

  public static AdapterTeamTypeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamTypeItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding class is chosen by the layout id, and the cast assumes the view belongs to this
    // layout.
    return (AdapterTeamTypeItemLayoutBinding)bind(component, view, R.layout.adapter_team_type_item_layout);
  }
}
