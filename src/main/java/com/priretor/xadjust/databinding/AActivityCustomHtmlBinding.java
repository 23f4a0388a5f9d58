/*
 * Base type for the custom HTML activity binding, exposing a loading ProgressBar, the included PDF
 * title layout binding and an X5WebView as public fields. The static inflate and bind factories
 * all resolve through the a_activity_custom_html resource. The concrete subclass fills the fields
 * from the mapped view tree and drives the rebinding of the title.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.xadjust.R;

public abstract class AActivityCustomHtmlBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  /**
   * A binding for the included a_pdf_title_layout, not a view; its views are reached through that
   * binding.
   */
  @NonNull
  public final APdfTitleLayoutBinding title;

  @NonNull
  public final X5WebView webLayout;

  protected AActivityCustomHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, APdfTitleLayoutBinding title, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.title = title;
    this.webLayout = webLayout;
  }

  @NonNull
  public static AActivityCustomHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityCustomHtmlBinding>inflateInternal(inflater, R.layout.a_activity_custom_html, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<AActivityCustomHtmlBinding>inflateInternal(inflater, R.layout.a_activity_custom_html, null, false, component);
  }

  public static AActivityCustomHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from a_activity_custom_html rather than inflating a new one.
    return (AActivityCustomHtmlBinding)bind(component, view, R.layout.a_activity_custom_html);
  }
}
