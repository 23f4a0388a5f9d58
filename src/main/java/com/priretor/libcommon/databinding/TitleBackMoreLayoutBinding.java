/*
 * Offers a binding type for R.layout.title_back_more_layout with no child view fields, so only the
 * root view held by ViewDataBinding is reachable through it. The static inflate methods without a
 * component pass the default DataBindingComponent to their overloads. Those overloads call
 * inflateInternal with this layout id. bind wraps an already inflated view.
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.R;

public abstract class TitleBackMoreLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views: nothing below the root is exposed.
   */
  protected TitleBackMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TitleBackMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the overload reached is deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBackMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates title_back_more_layout; root receives it only when attachToRoot is true.
    return ViewDataBinding.<TitleBackMoreLayoutBinding>inflateInternal(inflater, R.layout.title_back_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBackMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBackMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the view is returned without a parent.
    return ViewDataBinding.<TitleBackMoreLayoutBinding>inflateInternal(inflater, R.layout.title_back_more_layout, null, false, component);
  }

  public static TitleBackMoreLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBackMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from title_back_more_layout passes this cast.
    return (TitleBackMoreLayoutBinding)bind(component, view, R.layout.title_back_more_layout);
  }
}
