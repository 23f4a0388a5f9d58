/*
 * Wraps the single TextView of the s_item_colour_layout layout and declares one bindable Sery
 * variable. setSeries is abstract, so a subclass decides how the series is stored and shown.
 * getSeries returns the last value stored in mSeries. The inflate and bind overloads build the
 * binding for this layout or attach to a view already inflated from it, and the short overloads
 * supply DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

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
import com.priretor.xschool.R;

public abstract class SItemColourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDotColor;

  /**
   * Holds the Sery passed to setSeries. It stays null until a subclass stores a value.
   */
  @Bindable
  protected Sery mSeries;

  /**
   * The TextView is resolved from the layout by a subclass and kept as a final reference.
   */
  protected SItemColourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDotColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDotColor = tvDotColor;
  }

  /**
   * The implementation decides when and how the series reaches tvDotColor.
   */
  public abstract void setSeries(@Nullable Sery series);

  @Nullable
  public Sery getSeries() {
    return mSeries;
  }

  /**
   * A parent supplies layout params for the root view. attachToParent true also adds the root as a
   * child of that parent.
   */
  @NonNull
  public static SItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component, which the no-component inflate overloads reach with
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static SItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemColourLayoutBinding>inflateInternal(inflater, R.layout.s_item_colour_layout, parent, attachToParent, component);
  }

  @NonNull
  public static SItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemColourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemColourLayoutBinding>inflateInternal(inflater, R.layout.s_item_colour_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from s_item_colour_layout instead of inflating it again.
   */
  @NonNull
  public static SItemColourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemColourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id and cast to this type.
    return (SItemColourLayoutBinding)bind(component, view, R.layout.s_item_colour_layout);
  }
}
