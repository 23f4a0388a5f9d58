/*
 * Gives typed access to a CheckBox, a ConstraintLayout and an ImageView of the
 * h_title_major_info_layout layout, plus one bindable Boolean named isCheck. Instances come from
 * the static inflate overloads or from bind on an existing root. Overloads without a component use
 * DataBindingUtil's default component. setIsCheck is abstract, so a subclass stores the flag and
 * applies it to the views; getIsCheck returns the stored field.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleMajorInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubscribe;

  @NonNull
  public final ConstraintLayout clTitleLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * A boxed Boolean that is null until setIsCheck stores a value, and null can also be stored. A
   * caller unboxing getIsCheck() directly, as in if (getIsCheck()), would throw a
   * NullPointerException in that state, so callers should compare with Boolean.TRUE.equals.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * The three views have different types, so a wrong argument order fails to compile rather than
   * silently misassigning fields.
   */
  protected HTitleMajorInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSubscribe, ConstraintLayout clTitleLayout, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubscribe = cbSubscribe;
    this.clTitleLayout = clTitleLayout;
    this.ivBack = ivBack;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static HTitleMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to the root.
    return ViewDataBinding.<HTitleMajorInfoLayoutBinding>inflateInternal(inflater, R.layout.h_title_major_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<HTitleMajorInfoLayoutBinding>inflateInternal(inflater, R.layout.h_title_major_info_layout, null, false, component);
  }

  public static HTitleMajorInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleMajorInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of an h_title_major_info_layout; the result is cast to this
    // type.
    return (HTitleMajorInfoLayoutBinding)bind(component, view, R.layout.h_title_major_info_layout);
  }
}
