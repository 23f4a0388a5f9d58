/*
 * Abstract binding for the recommend item menu layout. It holds that layout's five views as final
 * fields, set once by the subclass constructor. Its static inflate and bind factories all resolve
 * to the a_fragment_recommend_item_menu resource. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final RLinearLayout llMenu;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final RTextView tvHold;

  @NonNull
  public final RTextView tvLike;

  /**
   * The subclass passes the views in already found and cast. The local field count goes straight
   * to ViewDataBinding.
   */
  protected AFragmentRecommendItemMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTriangle, RLinearLayout llMenu, RTextView tvDelete,
      RTextView tvHold, RTextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.llMenu = llMenu;
    this.tvDelete = tvDelete;
    this.tvHold = tvHold;
    this.tvLike = tvLike;
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the returned root
   * is not added to it.
   */
  @NonNull
  public static AFragmentRecommendItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentRecommendItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AFragmentRecommendItemMenuBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_menu, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentRecommendItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentRecommendItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container.
    return ViewDataBinding.<AFragmentRecommendItemMenuBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_item_menu, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout and returns the result cast to this
   * type.
   */
  public static AFragmentRecommendItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendItemMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AFragmentRecommendItemMenuBinding)bind(component, view, R.layout.a_fragment_recommend_item_menu);
  }
}
