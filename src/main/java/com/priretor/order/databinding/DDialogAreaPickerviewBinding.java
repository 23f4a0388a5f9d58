/*
 * Holds the views of the d_dialog_area_pickerview layout and provides static entry points to
 * inflate it or bind an existing view. The layout pairs a TabLayout with a ViewPager2, under a
 * title text and an image button. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass this layout id to ViewDataBinding.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.order.R;

public abstract class DDialogAreaPickerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtn;

  /**
   * The tab strip and the pager are separate views, so any link between their positions has to be
   * set up by the caller.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already resolved, and the final fields keep these references fixed from here
   * on.
   */
  protected DDialogAreaPickerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBtn, TabLayout tablayout, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public static DDialogAreaPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAreaPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only if attachToRoot is true. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<DDialogAreaPickerviewBinding>inflateInternal(inflater, R.layout.d_dialog_area_pickerview, root, attachToRoot, component);
  }

  public static DDialogAreaPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAreaPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the inflated view is left detached.
    return ViewDataBinding.<DDialogAreaPickerviewBinding>inflateInternal(inflater, R.layout.d_dialog_area_pickerview, null, false, component);
  }

  public static DDialogAreaPickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAreaPickerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and cast, so the view must come from
    // d_dialog_area_pickerview.
    return (DDialogAreaPickerviewBinding)bind(component, view, R.layout.d_dialog_area_pickerview);
  }
}
