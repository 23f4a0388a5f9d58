/*
 * Exposes the image view, the hint TextView and two UiTextView references of the c_r_applet_layout
 * layout, with no bound variables. Static factories inflate that layout or wrap a view already
 * inflated from it. Each factory ends in ViewDataBinding's inflateInternal or bind with that
 * layout id.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class CRAppletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final UiTextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvPage;

  /**
   * Stores the views a subclass passes in. The subclass must pass them in this parameter order.
   */
  protected CRAppletLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, UiTextView tvCancel, TextView tvHint, UiTextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvPage = tvPage;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also receives the inflated view.
   */
  @NonNull
  public static CRAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRAppletLayoutBinding>inflateInternal(inflater, R.layout.c_r_applet_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout parameters on the layout's root element are dropped.
   */
  @NonNull
  public static CRAppletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRAppletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRAppletLayoutBinding>inflateInternal(inflater, R.layout.c_r_applet_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from c_r_applet_layout and casts the result.
   */
  @NonNull
  public static CRAppletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRAppletLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CRAppletLayoutBinding)bind(component, view, R.layout.c_r_applet_layout);
  }
}
