/*
 * Binds centre_direction_layout and exposes an OK button, a WheelView picker from the contrarywind
 * widget library, and a text view. Callers either inflate the layout with the inflate overloads or
 * attach to an existing tree with bind. All of them end in ViewDataBinding with
 * centre_direction_layout's id. The overloads without a component pass DataBindingUtil's default.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.libshare.R;

public abstract class CentreDirectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  /**
   * Stores the button, wheel and text in parameter order; any subclass must pass them in exactly
   * this order.
   */
  protected CentreDirectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOk, WheelView prickView, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static CentreDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and the attach flag; when attachToRoot is true, the inflated tree becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreDirectionLayoutBinding>inflateInternal(inflater, R.layout.centre_direction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller decides where the returned tree goes.
    return ViewDataBinding.<CentreDirectionLayoutBinding>inflateInternal(inflater, R.layout.centre_direction_layout, null, false, component);
  }

  public static CentreDirectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreDirectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a centre_direction_layout tree, since the layout id selects the binding
    // the base class creates.
    return (CentreDirectionLayoutBinding)bind(component, view, R.layout.centre_direction_layout);
  }
}
