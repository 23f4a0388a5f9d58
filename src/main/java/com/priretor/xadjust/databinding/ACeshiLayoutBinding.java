/*
 * Declares the view handles and two bindable variables for the a_ceshi_layout screen, and leaves
 * the setters abstract so a subclass decides how a new value reaches the views. A subclass
 * constructor receives every view already looked up and stores it in a final field, so callers can
 * read the fields right after inflate or bind. The inflate and bind overloads resolve the layout
 * id and the default component the same way. They return the concrete binding typed as this class.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.xadjust.R;
import com.priretor.xadjust.ScrollTextView;

public abstract class ACeshiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ConstraintLayout clQq;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final ScrollTextView sT;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * Holds the binding of an included layout rather than a View, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final AItemBackLayoutBinding tab;

  @NonNull
  public final TextView tbFuzhi;

  @NonNull
  public final CheckBox tvCollect;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final View vBanner;

  @NonNull
  public final View vLine;

  /**
   * Last value handed to setAdjustInfo. It stays null until a setter runs, and getAdjustInfo reads
   * it back without touching any view.
   */
  @Bindable
  protected AdjustInfo mAdjustInfo;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. It is null until setState runs.
   */
  @Bindable
  protected Boolean mState;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive in
   * a fixed order, which the field assignments below mirror one by one.
   */
  protected ACeshiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview, LinearLayout bg, ConstraintLayout clQq, CircleImageView ivHeader,
      RecyclerView rvData, RecyclerView rvLayout, ScrollTextView sT, XNestedScroll svLayout,
      AItemBackLayoutBinding tab, TextView tbFuzhi, CheckBox tvCollect, TextView tvLook,
      TextView tvName, TextView tvTishi, View vBanner, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview = aTextview;
    this.bg = bg;
    this.clQq = clQq;
    this.ivHeader = ivHeader;
    this.rvData = rvData;
    this.rvLayout = rvLayout;
    this.sT = sT;
    this.svLayout = svLayout;
    this.tab = tab;
    this.tbFuzhi = tbFuzhi;
    this.tvCollect = tvCollect;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvTishi = tvTishi;
    this.vBanner = vBanner;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the implementing class decides whether a new info object marks views dirty or
   * triggers a rebind.
   */
  public abstract void setAdjustInfo(@Nullable AdjustInfo adjustInfo);

  @Nullable
  public AdjustInfo getAdjustInfo() {
    return mAdjustInfo;
  }

  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  @NonNull
  public static ACeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_ceshi_layout and, through the binding mapper, returns the implementation class
    // cast to this type.
    return ViewDataBinding.<ACeshiLayoutBinding>inflateInternal(inflater, R.layout.a_ceshi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ACeshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ACeshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ACeshiLayoutBinding>inflateInternal(inflater, R.layout.a_ceshi_layout, null, false, component);
  }

  public static ACeshiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ACeshiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ACeshiLayoutBinding)bind(component, view, R.layout.a_ceshi_layout);
  }
}
