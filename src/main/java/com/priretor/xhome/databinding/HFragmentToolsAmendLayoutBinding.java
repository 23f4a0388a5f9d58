/*
 * Abstract binding for h_fragment_tools_amend_layout, exposing four views and one bindable
 * AdItemBean, mToolsItem, whose setter a subclass implements. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id and the bind overloads through
 * ViewDataBinding.bind; the forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HFragmentToolsAmendLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AdItemBean mToolsItem;

  /**
   * Layout root; the subclass assigns it from slot 0 of its bindings array.
   */
  public final ConstraintLayout clLayout;

  /**
   * Not driven by the item; only the view reference is held here.
   */
  public final ImageView ivDelete;

  public final ImageView ivHeader;

  public final TextView tvName;

  protected HFragmentToolsAmendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView ivDelete, ImageView ivHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  /**
   * Abstract: the subclass stores the item and schedules the rebind.
   */
  public abstract void setToolsItem(@Nullable AdItemBean toolsItem);

  @Nullable
  public AdItemBean getToolsItem() {
    // Returns the item as stored, possibly null.
    return mToolsItem;
  }

  @NonNull
  public static HFragmentToolsAmendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsAmendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<HFragmentToolsAmendLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_amend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentToolsAmendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentToolsAmendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no layout parameters from a container.
    return ViewDataBinding.<HFragmentToolsAmendLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_tools_amend_layout, null, false, component);
  }

  public static HFragmentToolsAmendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentToolsAmendLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (HFragmentToolsAmendLayoutBinding)bind(component, view, R.layout.h_fragment_tools_amend_layout);
  }
}
