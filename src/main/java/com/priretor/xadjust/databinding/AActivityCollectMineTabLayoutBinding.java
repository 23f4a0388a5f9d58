/*
 * Declares the binding for layout a_activity_collect_mine_tab_layout. It exposes the root
 * RelativeLayout and holds the bindable TabTitle that the implementing class pushes into its text
 * view. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with this layout id. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.TabTitle;
import com.priretor.xadjust.R;

public abstract class AActivityCollectMineTabLayoutBinding extends ViewDataBinding {
  /**
   * The layout's root view, assigned once by the constructor.
   */
  @NonNull
  public final RelativeLayout rlTab;

  /**
   * Written only by the subclass setter, so getItemTab returns null until a tab is set.
   */
  @Bindable
  protected TabTitle mItemTab;

  protected AActivityCollectMineTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTab = rlTab;
  }

  public abstract void setItemTab(@Nullable TabTitle itemTab);

  @Nullable
  public TabTitle getItemTab() {
    return mItemTab;
  }

  @NonNull
  public static AActivityCollectMineTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AActivityCollectMineTabLayoutBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCollectMineTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AActivityCollectMineTabLayoutBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_tab_layout, null, false, component);
  }

  public static AActivityCollectMineTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCollectMineTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id on an already inflated view, then casts the result to
    // this type.
    return (AActivityCollectMineTabLayoutBinding)bind(component, view, R.layout.a_activity_collect_mine_tab_layout);
  }
}
