/*
 * Describes the tab-header layout o_fragment_moments_tab: a back icon, a TabLayout and one
 * bindable message count. The count is stored in mMsgNum by the subclass's setMsgNum and read back
 * by getMsgNum. Turning it into on-screen text happens only in the subclass's executeBindings. As
 * in the sibling bindings, the inflate and bind overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those that take one, and all of them end at
 * R.layout.o_fragment_moments_tab.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentMomentsTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * OFragmentMomentsBinding reaches this through its title field, since this layout is included
   * there.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nullable: it is null until setMsgNum is called. The subclass shows null as a count of 0.0
   * through ViewDataBinding.safeUnbox.
   */
  @Bindable
  protected Double mMsgNum;

  protected OFragmentMomentsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
  }

  /**
   * OFragmentMomentsTabBindingImpl stores the value, marks it dirty, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setMsgNum(@Nullable Double msgNum);

  @Nullable
  public Double getMsgNum() {
    // Returns the last stored value, including null, whether or not it has been shown yet.
    return mMsgNum;
  }

  @NonNull
  public static OFragmentMomentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<OFragmentMomentsTabBinding>inflateInternal(inflater, R.layout.o_fragment_moments_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentMomentsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root view.
    return ViewDataBinding.<OFragmentMomentsTabBinding>inflateInternal(inflater, R.layout.o_fragment_moments_tab, null, false, component);
  }

  public static OFragmentMomentsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentMomentsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentMomentsTabBinding)bind(component, view, R.layout.o_fragment_moments_tab);
  }
}
