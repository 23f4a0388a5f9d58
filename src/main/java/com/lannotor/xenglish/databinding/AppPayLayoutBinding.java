/*
 * Holds the views of the app_pay_layout layout: two TextViews, named for title and price, and two
 * RTextViews. Instances come from inflate, which builds the views, or bind, which wraps views that
 * already exist. The short overloads forward with the default component from DataBindingUtil.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class AppPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView payPirce;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final RTextView payWxBtn;

  @NonNull
  public final RTextView payZfbBtn;

  /**
   * A subclass supplies the views after locating them; the base class keeps the root and the local
   * field count.
   */
  protected AppPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payPirce, TextView payTitle, RTextView payWxBtn, RTextView payZfbBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payPirce = payPirce;
    this.payTitle = payTitle;
    this.payWxBtn = payWxBtn;
    this.payZfbBtn = payZfbBtn;
  }

  @NonNull
  public static AppPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_pay_layout; when root is null there is no parent to attach to, and attachToRoot
    // has no effect.
    return ViewDataBinding.<AppPayLayoutBinding>inflateInternal(inflater, R.layout.app_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppPayLayoutBinding>inflateInternal(inflater, R.layout.app_pay_layout, null, false, component);
  }

  public static AppPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the given view; the view must be the root of an app_pay_layout tree.
    return (AppPayLayoutBinding)bind(component, view, R.layout.app_pay_layout);
  }
}
