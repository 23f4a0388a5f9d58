/*
 * Binds the app_selbtm_itme_adapter layout, holding its image, divider view and title text, plus
 * one bindable Sort item. Callers set the item through setItem, which a subclass implements, and
 * read it back with getItem. inflate and bind create or wrap the view tree, and their short forms
 * forward the default component from DataBindingUtil.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.Sort;

public abstract class AppSelbtmItmeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appSelBtmItemImg;

  @NonNull
  public final View appSelBtmItemLine;

  @NonNull
  public final TextView appSelBtmItemTitle;

  @Bindable
  protected Sort mItem;

  protected AppSelbtmItmeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appSelBtmItemImg, View appSelBtmItemLine, TextView appSelBtmItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSelBtmItemImg = appSelBtmItemImg;
    this.appSelBtmItemLine = appSelBtmItemLine;
    this.appSelBtmItemTitle = appSelBtmItemTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable Sort item);

  @Nullable
  public Sort getItem() {
    return mItem;
  }

  @NonNull
  public static AppSelbtmItmeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSelbtmItmeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the inflated tree to this binding type.
    return ViewDataBinding.<AppSelbtmItmeAdapterBinding>inflateInternal(inflater, R.layout.app_selbtm_itme_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AppSelbtmItmeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppSelbtmItmeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppSelbtmItmeAdapterBinding>inflateInternal(inflater, R.layout.app_selbtm_itme_adapter, null, false, component);
  }

  public static AppSelbtmItmeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppSelbtmItmeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an app_selbtm_itme_adapter tree.
    return (AppSelbtmItmeAdapterBinding)bind(component, view, R.layout.app_selbtm_itme_adapter);
  }
}
