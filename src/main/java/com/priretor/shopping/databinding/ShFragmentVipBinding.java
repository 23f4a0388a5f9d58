/*
 * Abstract binding type for the VIP page layout. It exposes an included title bar binding and a
 * ViewPager2, and it declares no variables, so callers work with the views directly through the
 * public fields. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and then call ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.shopping.R;

public abstract class ShFragmentVipBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, not a View; that layout's views are reached through it.
   */
  @NonNull
  public final ShTitleIndexLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  protected ShFragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShTitleIndexLayoutBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ShFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed to inflateInternal as given.
    return ViewDataBinding.<ShFragmentVipBinding>inflateInternal(inflater, R.layout.sh_fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ShFragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, no layout params come from a parent.
    return ViewDataBinding.<ShFragmentVipBinding>inflateInternal(inflater, R.layout.sh_fragment_vip, null, false, component);
  }

  public static ShFragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShFragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShFragmentVipBinding)bind(component, view, R.layout.sh_fragment_vip);
  }
}
