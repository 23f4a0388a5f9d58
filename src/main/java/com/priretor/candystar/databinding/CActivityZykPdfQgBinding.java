/*
 * Declares typed handles for the views of layout c_activity_zyk_pdf_qg, its single bindable value
 * (a ZykDetailBean), and static entry points that inflate or bind that layout. A subclass supplies
 * the views through the constructor and implements setDetilsQgCoursers, which stores the bean and
 * schedules a rebind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it, and those overloads call
 * ViewDataBinding and cast the result to this type.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcore.databean.ZykDetailBean;

public abstract class CActivityZykPdfQgBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCollect;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * This is the nested binding of the included title layout, not a view. Its root view sits inside
   * this layout.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvOrder;

  @NonNull
  public final UiTextView tvSercer;

  @NonNull
  public final X5WebView web;

  /**
   * Backing field for the bean. The subclass setter writes it and marks the binding dirty;
   * getDetilsQgCoursers reads it back.
   */
  @Bindable
  protected ZykDetailBean mDetilsQgCoursers;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass shown
   * passes 1, for the title binding.
   */
  protected CActivityZykPdfQgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCollect, ConstraintLayout clImage, ImageView ivImage, LinearLayout llBtn,
      CTitleIndexLayoutBinding title, UiTextView tvOrder, UiTextView tvSercer, X5WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.clImage = clImage;
    this.ivImage = ivImage;
    this.llBtn = llBtn;
    this.title = title;
    this.tvOrder = tvOrder;
    this.tvSercer = tvSercer;
    this.web = web;
  }

  /**
   * Abstract so that storing the value, setting the dirty bit and requesting a rebind happen in
   * one call. Passing null makes the next pass use default values.
   */
  public abstract void setDetilsQgCoursers(@Nullable ZykDetailBean detilsQgCoursers);

  @Nullable
  public ZykDetailBean getDetilsQgCoursers() {
    // Returns null until a bean has been set.
    return mDetilsQgCoursers;
  }

  @NonNull
  public static CActivityZykPdfQgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityZykPdfQgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.c_activity_zyk_pdf_qg and builds its binding. The cast
    // assumes that layout maps to this type.
    return (CActivityZykPdfQgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_activity_zyk_pdf_qg, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityZykPdfQgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityZykPdfQgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the root view
    // themselves.
    return (CActivityZykPdfQgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_activity_zyk_pdf_qg, null, false, component);
  }

  public static CActivityZykPdfQgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityZykPdfQgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by layout id. The cast expects the view to
    // come from c_activity_zyk_pdf_qg.
    return (CActivityZykPdfQgBinding)bind(component, view, R.layout.c_activity_zyk_pdf_qg);
  }
}
