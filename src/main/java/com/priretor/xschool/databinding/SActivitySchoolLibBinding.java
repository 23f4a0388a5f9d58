/*
 * Declares the binding for the school library screen. It has no variables, so it serves only as a
 * typed holder for sixteen references: an REditText, a SmartRefreshLayout, three RecyclerViews, a
 * GifImageView, the included back-bar binding, and plain views and containers. The constructor
 * stores each reference once. The static inflate and bind methods pick the layout resource and the
 * default component, then hand off to the data binding library, which returns the concrete
 * subclass.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.layout.UiMoveLayout;
import com.priretor.xschool.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SActivitySchoolLibBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivNotSelected;

  /**
   * Although it is named like an image, this is a RelativeLayout, so code that uses it gets
   * container methods, not image methods.
   */
  @NonNull
  public final RelativeLayout ivScreen;

  /**
   * This UiMoveLayout comes from com.lannotor.uikit, not the libcommon one used by the school details
   * binding.
   */
  @NonNull
  public final UiMoveLayout moreLayout;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * This is a binding rather than a View; the back bar's own views are reached through it.
   */
  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Each final field is assigned exactly once here and never changes afterwards; the subclass
   * decides which inflated view feeds each parameter.
   */
  protected SActivitySchoolLibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, REditText etSearch, ImageView ivClear, GifImageView ivGif,
      ImageView ivNotSelected, RelativeLayout ivScreen, UiMoveLayout moreLayout,
      RelativeLayout rlBtn, RecyclerView rvItem, RecyclerView rvLayout,
      RecyclerView rvSearchLayout, SmartRefreshLayout smartLayout, SBackLayoutBinding title,
      TextView tvCancel, TextView tvColor, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGif = ivGif;
    this.ivNotSelected = ivNotSelected;
    this.ivScreen = ivScreen;
    this.moreLayout = moreLayout;
    this.rlBtn = rlBtn;
    this.rvItem = rvItem;
    this.rvLayout = rvLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvColor = tvColor;
    this.tvEmpty = tvEmpty;
  }
  @NonNull
  public static SActivitySchoolLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding covers the inflated layout whether or not it was attached to root.
    return ViewDataBinding.<SActivitySchoolLibBinding>inflateInternal(inflater, R.layout.s_activity_school_lib, root, attachToRoot, component);
  }
  @NonNull
  public static SActivitySchoolLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller has to add getRoot() to a parent itself.
    return ViewDataBinding.<SActivitySchoolLibBinding>inflateInternal(inflater, R.layout.s_activity_school_lib, null, false, component);
  }
  @NonNull
  public static SActivitySchoolLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SActivitySchoolLibBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from s_activity_school_lib.
    return (SActivitySchoolLibBinding)bind(component, view, R.layout.s_activity_school_lib);
  }
}
