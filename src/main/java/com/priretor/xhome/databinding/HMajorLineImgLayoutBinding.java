/*
 * Binds the h_major_line_img_layout layout to one Sery, held in mSeries, and keeps a direct
 * reference to the ImageView sIvLine found in that layout. Static inflate overloads build a new
 * view tree, and the bind overloads wrap an existing one; the variants without a component use
 * DataBindingUtil's default component. Each path goes through ViewDataBinding with
 * R.layout.h_major_line_img_layout, and the ImageView reaches this class through the protected
 * constructor.
 */
package com.priretor.xhome.databinding;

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
import com.priretor.xhome.R;

public abstract class HMajorLineImgLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding located; it is final, so it is
   * never replaced later.
   */
  @NonNull
  public final ImageView sIvLine;

  @Bindable
  protected Sery mSeries;

  protected HMajorLineImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sIvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sIvLine = sIvLine;
  }

  public abstract void setSeries(@Nullable Sery series);

  @Nullable
  public Sery getSeries() {
    return mSeries;
  }

  @NonNull
  public static HMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form lets the caller supply the binding component; the three-argument form
    // above passes the default one.
    return ViewDataBinding.<HMajorLineImgLayoutBinding>inflateInternal(inflater, R.layout.h_major_line_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root view.
    return ViewDataBinding.<HMajorLineImgLayoutBinding>inflateInternal(inflater, R.layout.h_major_line_img_layout, null, false, component);
  }

  public static HMajorLineImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMajorLineImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes that view came from
    // h_major_line_img_layout.
    return (HMajorLineImgLayoutBinding)bind(component, view, R.layout.h_major_line_img_layout);
  }
}
