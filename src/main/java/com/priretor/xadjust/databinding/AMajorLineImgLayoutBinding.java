/*
 * Exposes the single ImageView of a_major_line_img_layout together with a bindable Sery value that
 * the concrete binding applies to the view. Callers get an instance through inflate or bind, then
 * call setSeries. getSeries returns whatever setSeries last stored in mSeries.
 */
package com.priretor.xadjust.databinding;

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
import com.priretor.xadjust.R;

public abstract class AMajorLineImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sIvLine;

  @Bindable
  protected Sery mSeries;

  /**
   * The ImageView is supplied already resolved from the inflated layout, and _localFieldCount
   * passes straight to the superclass.
   */
  protected AMajorLineImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sIvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sIvLine = sIvLine;
  }

  /**
   * Left abstract so the binding for the layout can store the value, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setSeries(@Nullable Sery series);

  @Nullable
  public Sery getSeries() {
    // Returns null until a series has been set.
    return mSeries;
  }

  @NonNull
  public static AMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_major_line_img_layout with the given component; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<AMajorLineImgLayoutBinding>inflateInternal(inflater, R.layout.a_major_line_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AMajorLineImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params cannot be built against a container.
    return ViewDataBinding.<AMajorLineImgLayoutBinding>inflateInternal(inflater, R.layout.a_major_line_img_layout, null, false, component);
  }

  public static AMajorLineImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMajorLineImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view of a_major_line_img_layout; the library resolves the binding
    // for the view from the layout id.
    return (AMajorLineImgLayoutBinding)bind(component, view, R.layout.a_major_line_img_layout);
  }
}
