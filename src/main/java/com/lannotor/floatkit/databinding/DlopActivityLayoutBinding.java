/*
 * Exposes nine views of the dlop_activity_layout layout as public final fields: three
 * RRadioButtons, an REditText, a LinearLayout, a TextView and three RTextViews. It also offers
 * static ways to get a binding, either by inflating that layout or by binding a view that already
 * exists. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dlop_activity_layout, and the data binding library chooses the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.floatkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RRadioButton;
import com.ruffian.library.widget.RTextView;
import com.lannotor.floatkit.R;

/**
 * Abstract, and holds only the view references; a subclass constructor supplies each view once,
 * and the final fields keep those references for the life of the binding.
 */
public abstract class DlopActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RRadioButton debug;

  @NonNull
  public final REditText etHost;

  @NonNull
  public final LinearLayout llConfig;

  @NonNull
  public final RRadioButton local;

  @NonNull
  public final RRadioButton release;

  @NonNull
  public final TextView tvHttp;

  @NonNull
  public final RTextView tvNetwork;

  @NonNull
  public final RTextView tvSave;

  @NonNull
  public final RTextView tvTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The nine views are
   * stored as given, so a subclass must pass them in exactly this order of types.
   */
  protected DlopActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RRadioButton debug, REditText etHost, LinearLayout llConfig, RRadioButton local,
      RRadioButton release, TextView tvHttp, RTextView tvNetwork, RTextView tvSave,
      RTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.debug = debug;
    this.etHost = etHost;
    this.llConfig = llConfig;
    this.local = local;
    this.release = release;
    this.tvHttp = tvHttp;
    this.tvNetwork = tvNetwork;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DlopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<DlopActivityLayoutBinding>inflateInternal(inflater, R.layout.dlop_activity_layout, parent, attachToParent, component);
  }

  @NonNull
  public static DlopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root gets no layout parameters from
    // any container.
    return ViewDataBinding.<DlopActivityLayoutBinding>inflateInternal(inflater, R.layout.dlop_activity_layout, null, false, component);
  }

  @NonNull
  public static DlopActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DlopActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's root coming from dlop_activity_layout, since bind resolves the
    // binding class from that layout id.
    return (DlopActivityLayoutBinding)bind(component, view, R.layout.dlop_activity_layout);
  }
}
