/*
 * Binding for a_fragment_recommend_item_image, whose only referenced view is its
 * UiConstraintLayout root, exposed as llItem. The factories pass this layout's id to
 * ViewDataBinding. The overloads without a component argument first fetch DataBindingUtil's
 * default component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendItemImageBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout llItem;

  /**
   * _localFieldCount goes to the base class unchanged; the implementation passes 0.
   */
  protected AFragmentRecommendItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  @NonNull
  public static AFragmentRecommendItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overload families end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentRecommendItemImageBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecommendItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so add getRoot() to a parent before it can be shown.
    return ViewDataBinding.<AFragmentRecommendItemImageBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_image, null, false, component);
  }

  public static AFragmentRecommendItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendItemImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from a_fragment_recommend_item_image.
    return (AFragmentRecommendItemImageBinding)bind(component, view, R.layout.a_fragment_recommend_item_image);
  }
}
