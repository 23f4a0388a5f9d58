/*
 * Holds a typed reference to the single WebView in the s_activity_share layout. It is obtained by
 * inflating that layout through an inflate overload or by wrapping an already inflated tree with
 * bind. Overloads without a component pass DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityShareBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; it is the platform WebView, so page loading and settings
   * are configured on it directly.
   */
  @NonNull
  public final WebView sWebContent;

  /**
   * Subclasses pass the WebView found in the inflated tree.
   */
  protected SActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView sWebContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sWebContent = sWebContent;
  }

  @NonNull
  public static SActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding; attachToRoot controls whether the tree joins root at
    // once.
    return ViewDataBinding.<SActivityShareBinding>inflateInternal(inflater, R.layout.s_activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<SActivityShareBinding>inflateInternal(inflater, R.layout.s_activity_share, null, false, component);
  }

  public static SActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this class.
    return (SActivityShareBinding)bind(component, view, R.layout.s_activity_share);
  }
}
