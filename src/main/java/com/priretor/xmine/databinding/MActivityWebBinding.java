/*
 * Holds the views of the m_activity_web layout, an included title binding and a WebView, and
 * provides the static entry points that inflate that layout or bind an existing view to it. The
 * four-argument inflate and the two-argument inflate that takes a component call inflateInternal
 * with R.layout.m_activity_web. The two-argument form passes a null parent and attachToRoot false.
 * The overloads without a component fill in DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityWebBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view; the views inside the title are reached
   * through its own fields.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final WebView wbContent;

  /**
   * The views arrive already found in the inflated tree and are kept in final fields, so they are
   * set exactly once here.
   */
  protected MActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MTitleBackLayoutBinding title, WebView wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.wbContent = wbContent;
  }

  @NonNull
  public static MActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it, typed as this
    // class.
    return ViewDataBinding.<MActivityWebBinding>inflateInternal(inflater, R.layout.m_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the root view in a hierarchy
    // itself.
    return ViewDataBinding.<MActivityWebBinding>inflateInternal(inflater, R.layout.m_activity_web, null, false, component);
  }

  public static MActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an m_activity_web layout, because the result is cast to this
    // type.
    return (MActivityWebBinding)bind(component, view, R.layout.m_activity_web);
  }
}
