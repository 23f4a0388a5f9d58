/*
 * Typed holder for the h_activity_contribute layout, exposing its EditText and the binding of its
 * included title layout. It declares no bindable variables, so callers only read the views. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and returns it as this type.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HActivityContributeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * Binding of the included title layout, through which its own views are reached.
   */
  @NonNull
  public final HTitleContributeLayoutBinding title;

  protected HActivityContributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, HTitleContributeLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.title = title;
  }

  /**
   * Uses the default component from DataBindingUtil. Unless attachToRoot is true, root only
   * supplies layout parameters.
   */
  @NonNull
  public static HActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityContributeBinding>inflateInternal(inflater, R.layout.h_activity_contribute, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityContributeBinding>inflateInternal(inflater, R.layout.h_activity_contribute, null, false, component);
  }

  /**
   * Wraps a view already inflated from h_activity_contribute rather than inflating a new one.
   */
  public static HActivityContributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityContributeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityContributeBinding)bind(component, view, R.layout.h_activity_contribute);
  }
}
