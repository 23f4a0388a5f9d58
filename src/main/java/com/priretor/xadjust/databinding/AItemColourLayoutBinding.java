/*
 * Wraps the a_item_colour_layout layout, whose one referenced view is the tvDotColor text view,
 * together with a bindable variable of type Sery named series. setSeries is left to a concrete
 * subclass, and getSeries returns the current field value. The static inflate and bind overloads
 * build the binding, supplying the default binding component when the caller gives none.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Sery;
import com.priretor.xadjust.R;

public abstract class AItemColourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDotColor;

  /**
   * Field behind the series variable; it starts null, so getSeries may return null before any Sery
   * is stored.
   */
  @Bindable
  protected Sery mSeries;

  protected AItemColourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDotColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDotColor = tvDotColor;
  }

  public abstract void setSeries(@Nullable Sery series);

  @Nullable
  public Sery getSeries() {
    return mSeries;
  }

  @NonNull
  public static AItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters to the new view, and attachToRoot true also adds
    // the view to that root.
    return ViewDataBinding.<AItemColourLayoutBinding>inflateInternal(inflater, R.layout.a_item_colour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AItemColourLayoutBinding>inflateInternal(inflater, R.layout.a_item_colour_layout, null, false, component);
  }

  public static AItemColourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemColourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view came from
    // a_item_colour_layout.
    return (AItemColourLayoutBinding)bind(component, view, R.layout.a_item_colour_layout);
  }
}
