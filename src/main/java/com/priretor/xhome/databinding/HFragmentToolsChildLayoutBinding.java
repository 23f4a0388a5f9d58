/*
 * Declares the view fields and the two bindable variables of h_fragment_tools_child_layout, and
 * leaves the setters abstract for the Impl subclass. The static inflate and bind methods all go
 * through ViewDataBinding, passing the default binding component when none is given, and return
 * the typed binding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.libcore.databean.ToolsBean;
import com.priretor.xhome.R;

public abstract class HFragmentToolsChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRevamp;

  @NonNull
  public final RConstraintLayout clLayout;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Written by the setter in the Impl, which also flags a rebind; getToolsInfo reads it back.
   */
  @Bindable
  protected ToolsBean mToolsInfo;

  @Bindable
  protected AdItemBean mToolsItem;

  /**
   * Called by the Impl with views already resolved from the inflated layout; the references are
   * final and never reassigned.
   */
  protected HFragmentToolsChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRevamp, RConstraintLayout clLayout, ImageView ivHeader,
      TextView tvName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRevamp = cbRevamp;
    this.clLayout = clLayout;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }

  /**
   * The Impl stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setToolsInfo(@Nullable ToolsBean toolsInfo);

  @Nullable
  public ToolsBean getToolsInfo() {
    return mToolsInfo;
  }

  public abstract void setToolsItem(@Nullable AdItemBean toolsItem);

  @Nullable
  public AdItemBean getToolsItem() {
    return mToolsItem;
  }

  @NonNull
  public static HFragmentToolsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.h_fragment_tools_child_layout and builds the binding for it.
    return ViewDataBinding.<HFragmentToolsChildLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentToolsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is not attached and parent layout params are not applied.
    return ViewDataBinding.<HFragmentToolsChildLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_child_layout, null, false, component);
  }

  @NonNull
  public static HFragmentToolsChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HFragmentToolsChildLayoutBinding)bind(component, view, R.layout.h_fragment_tools_child_layout);
  }
}
