/*
 * Wraps the activity_app_config layout as a binding object that holds its views as typed final
 * fields. Static factories either inflate that layout or bind a view that was already inflated
 * from it. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the work to ViewDataBinding, keyed
 * by R.layout.activity_app_config. A concrete subclass must supply the view instances through the
 * protected constructor.
 */
package com.priretor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.index.R;

public abstract class ActivityAppConfigBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnIsDebug;

  @NonNull
  public final RTextView btnIsRes;

  @NonNull
  public final RTextView btnOk;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final TextView textView;

  /**
   * The local field count goes straight to ViewDataBinding. It sizes how many observable fields a
   * subclass may track, so a subclass must pass the number it actually uses.
   */
  protected ActivityAppConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnIsDebug, RTextView btnIsRes, RTextView btnOk, EditText etHost,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIsDebug = btnIsDebug;
    this.btnIsRes = btnIsRes;
    this.btnOk = btnOk;
    this.etHost = etHost;
    this.textView = textView;
  }

  @NonNull
  public static ActivityAppConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps callers off the deprecated overload while giving the same
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<ActivityAppConfigBinding>inflateInternal(inflater, R.layout.activity_app_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and with no parent
    // layout parameters applied.
    return ViewDataBinding.<ActivityAppConfigBinding>inflateInternal(inflater, R.layout.activity_app_config, null, false, component);
  }

  public static ActivityAppConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_app_config. A view from any other
    // layout does not yield this type.
    return (ActivityAppConfigBinding)bind(component, view, R.layout.activity_app_config);
  }
}
