/*
 * Declares typed handles for the views of layout c_activity_zyk_pdf_cy, its single bindable value
 * (a ZykDetailBean), and static entry points that inflate or bind that layout. A subclass supplies
 * the views through the constructor and implements setDetilsCoursers, which stores the bean and
 * schedules a rebind. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call into
 * ViewDataBinding and cast the result to this type.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcore.databean.ZykDetailBean;

public abstract class CActivityZykPdfCyBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCollect;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final UiLinearLayout llDownload;

  @NonNull
  public final ProgressBar loading;

  /**
   * This is the nested binding of the included title layout, not a view. Its own root view sits
   * inside this layout.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvJh;

  @NonNull
  public final UiTextView tvOrder;

  @NonNull
  public final UiTextView tvServer;

  @NonNull
  public final X5WebView web;

  /**
   * Backing field for the bean. The subclass setter writes it and marks the binding dirty;
   * getDetilsCoursers reads it back.
   */
  @Bindable
  protected ZykDetailBean mDetilsCoursers;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass shown
   * passes 1, for the title binding.
   */
  protected CActivityZykPdfCyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCollect, ConstraintLayout clImage, ImageView ivImage, LinearLayout llBtn,
      UiLinearLayout llDownload, ProgressBar loading, CTitleIndexLayoutBinding title,
      UiTextView tvJh, UiTextView tvOrder, UiTextView tvServer, X5WebView web) {
    // The base constructor runs before any view field is assigned, so the fields are still null
    // during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.clImage = clImage;
    this.ivImage = ivImage;
    this.llBtn = llBtn;
    this.llDownload = llDownload;
    this.loading = loading;
    this.title = title;
    this.tvJh = tvJh;
    this.tvOrder = tvOrder;
    this.tvServer = tvServer;
    this.web = web;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind in the same
   * call that stores the value. Passing null makes the next pass fall back to default values: null
   * text and zero states.
   */
  public abstract void setDetilsCoursers(@Nullable ZykDetailBean detilsCoursers);

  @Nullable
  public ZykDetailBean getDetilsCoursers() {
    // Returns the last bean set, or null if none has been set yet.
    return mDetilsCoursers;
  }

  @NonNull
  public static CActivityZykPdfCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityZykPdfCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.c_activity_zyk_pdf_cy and builds its binding. The cast
    // assumes that layout maps to this type.
    return (CActivityZykPdfCyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_activity_zyk_pdf_cy, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityZykPdfCyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityZykPdfCyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. This suits callers that attach the root view
    // themselves, for example as an activity's content.
    return (CActivityZykPdfCyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_activity_zyk_pdf_cy, null, false, component);
  }

  public static CActivityZykPdfCyBinding bind(@NonNull View view) {
    // For a view tree that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityZykPdfCyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id. The cast expects the view to come from
    // c_activity_zyk_pdf_cy.
    return (CActivityZykPdfCyBinding)bind(component, view, R.layout.c_activity_zyk_pdf_cy);
  }
}
