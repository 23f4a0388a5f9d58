/*
 * Exposes the single text view of the loading_pop layout and static factories that inflate that
 * layout or bind a view made from it; the overloads without a component go through
 * DataBindingUtil's default component into ViewDataBinding.inflateInternal or bind.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class LoadingPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadinTitle;

  /**
   * The one view goes straight into the field, and _localFieldCount tells ViewDataBinding how many
   * observed fields a subclass tracks.
   */
  protected LoadingPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadinTitle = loadinTitle;
  }

  @NonNull
  public static LoadingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoadingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.loading_pop and returns the binding created for it.
    return ViewDataBinding.<LoadingPopBinding>inflateInternal(inflater, R.layout.loading_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoadingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is returned without a parent.
    return ViewDataBinding.<LoadingPopBinding>inflateInternal(inflater, R.layout.loading_pop, null, false, component);
  }

  public static LoadingPopBinding bind(@NonNull View view) {
    // The default component is null unless one was installed through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoadingPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from loading_pop.
    return (LoadingPopBinding)bind(component, view, R.layout.loading_pop);
  }
}
