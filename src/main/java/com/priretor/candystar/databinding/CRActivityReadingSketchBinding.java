/*
 * Gives typed access to the c_r_activity_reading_sketch layout: a WebView and the binding of an
 * included title layout. The inflate overloads that take no component pass DataBindingUtil's
 * default component to their deprecated counterparts. Those counterparts build the binding through
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a view that is
 * already inflated in the same way, and a concrete subclass supplies the rebinding.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CRActivityReadingSketchBinding extends ViewDataBinding {
  /**
   * The included title is exposed as its own binding object, so its inner views are reached
   * through it and not as fields here.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final WebView webView;

  protected CRActivityReadingSketchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CTitleIndexLayoutBinding title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static CRActivityReadingSketchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSketchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingSketchBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sketch, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingSketchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<CRActivityReadingSketchBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sketch, null, false, component);
  }

  public static CRActivityReadingSketchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingSketchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout; the lookup goes by the layout id, so
    // a view from another layout does not yield this type.
    return (CRActivityReadingSketchBinding)bind(component, view, R.layout.c_r_activity_reading_sketch);
  }
}
