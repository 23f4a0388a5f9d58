/*
 * Abstract binding for the h_item_colour_layout layout. It exposes one TextView, tvDotColor, and a
 * bindable Sery held in mSeries. A subclass implements setSeries, and getSeries returns the value
 * it stored, or null before any call. The static inflate methods create the view from the layout,
 * and bind attaches to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.priretor.xhome.databinding;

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
import com.priretor.xhome.R;

public abstract class HItemColourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDotColor;

  @Bindable
  protected Sery mSeries;

  /**
   * tvDotColor comes from the inflated hierarchy; the component, root and field count go to
   * ViewDataBinding unchanged.
   */
  protected HItemColourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static HItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view stays detached.
    return ViewDataBinding.<HItemColourLayoutBinding>inflateInternal(inflater, R.layout.h_item_colour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<HItemColourLayoutBinding>inflateInternal(inflater, R.layout.h_item_colour_layout, null, false, component);
  }

  public static HItemColourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemColourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from h_item_colour_layout, because bind selects the
    // binding class by that layout id.
    return (HItemColourLayoutBinding)bind(component, view, R.layout.h_item_colour_layout);
  }
}
