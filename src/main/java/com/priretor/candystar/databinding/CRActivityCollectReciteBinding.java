/*
 * Defines the typed view holder for the c_r_activity_collect_recite layout. It exposes nine views
 * as final fields and holds two bindable values, isCheckEdit and isCheckNumber. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.c_r_activity_collect_recite. The object those calls return is a subclass that
 * implements the two abstract setters. Callers read views from the fields and push state through
 * the setters, while the getters return only the last value set.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CRActivityCollectReciteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRedact;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RCheckBox rcbAll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final UiTextView tvDelete;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setIsCheckEdit. The field starts as null, and the subclass
   * treats null as false when it binds.
   */
  @Bindable
  protected Boolean mIsCheckEdit;

  /**
   * Holds the last value passed to setIsCheckNumber. It is kept as a String rather than a number,
   * and getIsCheckNumber returns it unchanged.
   */
  @Bindable
  protected String mIsCheckNumber;

  /**
   * Receives views the subclass has already found, in the order it resolves them. _localFieldCount
   * is the number of observable fields that the subclass watches.
   */
  protected CRActivityCollectReciteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRedact, ConstraintLayout clTitle, ImageView ivBack, RCheckBox rcbAll,
      RecyclerView recycler, SmartRefreshLayout smartLayout, UiTextView tvDelete,
      RTextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedact = cbRedact;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.rcbAll = rcbAll;
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this by storing the value, marking it changed and requesting a rebind.
   * The views update later, not inside this call.
   */
  public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

  @Nullable
  public Boolean getIsCheckEdit() {
    return mIsCheckEdit;
  }

  public abstract void setIsCheckNumber(@Nullable String isCheckNumber);

  @Nullable
  public String getIsCheckNumber() {
    return mIsCheckNumber;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true. When root is
   * null, no parent layout params are applied to the new root.
   */
  @NonNull
  public static CRActivityCollectReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityCollectReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityCollectReciteBinding>inflateInternal(inflater, R.layout.c_r_activity_collect_recite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CRActivityCollectReciteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityCollectReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityCollectReciteBinding>inflateInternal(inflater, R.layout.c_r_activity_collect_recite, null, false, component);
  }

  /**
   * The view is expected to be the root of c_r_activity_collect_recite, because the result is cast
   * to this type.
   */
  public static CRActivityCollectReciteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityCollectReciteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CRActivityCollectReciteBinding)bind(component, view, R.layout.c_r_activity_collect_recite);
  }
}
