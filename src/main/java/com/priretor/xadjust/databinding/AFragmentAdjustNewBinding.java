/*
 * Holds typed references to the a_fragment_adjust_new layout: a mask view, a background view, a
 * ViewPager2, and a nested binding for its title area. The static inflate overloads create the
 * hierarchy and bind it in one call, and the bind overloads wrap a view that is already inflated.
 * All of them delegate to ViewDataBinding with R.layout.a_fragment_adjust_new, and the variants
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.xadjust.R;

public abstract class AFragmentAdjustNewBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  @NonNull
  public final AFragmentAdjustNewTitleBinding title;

  @NonNull
  public final View vBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses supply views already resolved from the hierarchy. The fields are final and marked
   * non-null, so each argument must be a real view, or a real binding in the case of title.
   */
  protected AFragmentAdjustNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, AFragmentAdjustNewTitleBinding title, View vBg, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.title = title;
    this.vBg = vBg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AFragmentAdjustNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout parameters and the caller adds the
    // root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged. It may be null.
    return ViewDataBinding.<AFragmentAdjustNewBinding>inflateInternal(inflater, R.layout.a_fragment_adjust_new, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentAdjustNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with false means no container layout parameters are applied and
    // nothing is attached.
    return ViewDataBinding.<AFragmentAdjustNewBinding>inflateInternal(inflater, R.layout.a_fragment_adjust_new, null, false, component);
  }

  @NonNull
  public static AFragmentAdjustNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. Otherwise the base bind fails before the cast is
    // reached.
    return (AFragmentAdjustNewBinding)bind(component, view, R.layout.a_fragment_adjust_new);
  }
}
