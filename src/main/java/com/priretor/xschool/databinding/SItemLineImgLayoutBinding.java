/*
 * Wraps the one ImageView of the s_item_line_img_layout layout and declares one bindable Sery
 * variable. setSeries is abstract, so a subclass decides how the series is stored and what it
 * changes in the view. getSeries returns the last value stored in mSeries. The inflate overloads
 * build the layout, and the bind overloads wrap a view already inflated from it. Short overloads
 * supply DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Sery;
import com.priretor.xschool.R;

public abstract class SItemLineImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sIvLine;

  /**
   * Holds the Sery given to setSeries. It is null until a subclass stores one.
   */
  @Bindable
  protected Sery mSeries;

  /**
   * sIvLine is looked up from the inflated layout by a subclass and stored once.
   */
  protected SItemLineImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sIvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sIvLine = sIvLine;
  }

  /**
   * The implementation decides how the series reaches sIvLine.
   */
  public abstract void setSeries(@Nullable Sery series);

  @Nullable
  public Sery getSeries() {
    return mSeries;
  }

  /**
   * Passing a parent gives the root view matching layout params. attachToParent true also makes
   * the root a child of that parent.
   */
  @NonNull
  public static SItemLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload, which the no-component inflate overloads reach with
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static SItemLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemLineImgLayoutBinding>inflateInternal(inflater, R.layout.s_item_line_img_layout, parent, attachToParent, component);
  }

  /**
   * No parent is used, so the root view is returned unattached.
   */
  @NonNull
  public static SItemLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemLineImgLayoutBinding>inflateInternal(inflater, R.layout.s_item_line_img_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from s_item_line_img_layout.
   */
  @NonNull
  public static SItemLineImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemLineImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by this layout's id and cast to this type.
    return (SItemLineImgLayoutBinding)bind(component, view, R.layout.s_item_line_img_layout);
  }
}
