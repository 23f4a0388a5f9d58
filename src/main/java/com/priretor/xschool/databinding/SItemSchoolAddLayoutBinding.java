/*
 * Wraps the five views of the s_item_school_add_layout layout: a TextView, a RoundImageView, an
 * ImageView, a UiImageView and a RecyclerView. The class declares no bindable variables, so
 * callers set text, images and click handling on these fields directly. The RecyclerView is only
 * exposed, so its adapter and layout manager have to be supplied by the caller. The inflate
 * overloads build the layout, and the bind overloads wrap one already inflated. Short overloads
 * pass DataBindingUtil's default component to their longer twins.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xschool.R;

public abstract class SItemSchoolAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView academyAddName;

  @NonNull
  public final RoundImageView academyIvBg;

  @NonNull
  public final ImageView academyIvDelete;

  @NonNull
  public final UiImageView academyIvHeader;

  @NonNull
  public final RecyclerView academyRvTag;

  /**
   * Views arrive resolved from the inflated layout in this parameter order and are stored as final
   * fields.
   */
  protected SItemSchoolAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView academyAddName, RoundImageView academyIvBg,
      ImageView academyIvDelete, UiImageView academyIvHeader, RecyclerView academyRvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyAddName = academyAddName;
    this.academyIvBg = academyIvBg;
    this.academyIvDelete = academyIvDelete;
    this.academyIvHeader = academyIvHeader;
    this.academyRvTag = academyRvTag;
  }

  /**
   * A parent gives the root view proper layout params. attachToParent true also adds the root
   * under that parent.
   */
  @NonNull
  public static SItemSchoolAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, which the no-component inflate overloads reach with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static SItemSchoolAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolAddLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_add_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached and without parent layout params.
   */
  @NonNull
  public static SItemSchoolAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemSchoolAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolAddLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_add_layout, null, false, component);
  }

  /**
   * For a view already inflated from s_item_school_add_layout, to avoid inflating it a second
   * time.
   */
  @NonNull
  public static SItemSchoolAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemSchoolAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout's id and cast to this type.
    return (SItemSchoolAddLayoutBinding)bind(component, view, R.layout.s_item_school_add_layout);
  }
}
