/*
 * Holds typed references to the views of the e_activity_word_change layout: two RecyclerView
 * lists, each with a ConstraintLayout container and a TextView, plus an STitleBar. It also offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.e_activity_word_change, so
 * the library chooses the concrete binding for that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityWordChangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chargeItem;

  @NonNull
  public final ConstraintLayout clChargeItem;

  @NonNull
  public final ConstraintLayout clFree;

  @NonNull
  public final STitleBar exChangeSTitle;

  @NonNull
  public final RecyclerView freeItem;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvFree;

  /**
   * Stores each view a subclass has already looked up in a final field. The first three arguments
   * go unchanged to ViewDataBinding, which keeps the binding component, the root view and the
   * number of observed local fields.
   */
  protected EActivityWordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chargeItem, ConstraintLayout clChargeItem, ConstraintLayout clFree,
      STitleBar exChangeSTitle, RecyclerView freeItem, TextView tvCharge, TextView tvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeItem = chargeItem;
    this.clChargeItem = clChargeItem;
    this.clFree = clFree;
    this.exChangeSTitle = exChangeSTitle;
    this.freeItem = freeItem;
    this.tvCharge = tvCharge;
    this.tvFree = tvFree;
  }

  @NonNull
  public static EActivityWordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component. With attachToParent
    // false, parent still supplies the root's layout params, but the root is returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixed here ties this type to one layout, and the generic argument types the
    // result without a cast at the call site.
    return ViewDataBinding.<EActivityWordChangeBinding>inflateInternal(inflater, R.layout.e_activity_word_change, parent, attachToParent, component);
  }

  @NonNull
  public static EActivityWordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so no container supplies layout params
    // for the root.
    return ViewDataBinding.<EActivityWordChangeBinding>inflateInternal(inflater, R.layout.e_activity_word_change, null, false, component);
  }

  public static EActivityWordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an e_activity_word_change hierarchy, and the result
    // is cast to this type.
    return (EActivityWordChangeBinding)bind(component, view, R.layout.e_activity_word_change);
  }
}
