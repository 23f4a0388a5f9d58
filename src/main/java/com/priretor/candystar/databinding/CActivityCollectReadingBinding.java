/*
 * Holds the views of the c_activity_collect_reading layout as final fields, together with two
 * bindable values, mIsCheckEdit and mIsCheckNumber, that the concrete subclass applies to some of
 * those views. The views include a title bar, a CheckBox, a select-all RCheckBox, a
 * SmartRefreshLayout around an EmptyRecyclerView, an empty-state text and a delete text. The
 * static inflate overloads build a new tree from that layout and the bind overloads attach to an
 * existing one. Overloads without a component argument pass DataBindingUtil's default component.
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

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;

public abstract class CActivityCollectReadingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRedact;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RCheckBox rcbAll;

  @NonNull
  public final EmptyRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final UiTextView tvDelete;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Boolean that may be null; the subclass unboxes it with safeUnbox, so null is treated as
   * false.
   */
  @Bindable
  protected Boolean mIsCheckEdit;

  /**
   * Held as a String and handed unchanged to the delete text view's binding helper.
   */
  @Bindable
  protected String mIsCheckNumber;

  protected CActivityCollectReadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRedact, ConstraintLayout clTitle, ImageView ivBack,
      RCheckBox rcbAll, EmptyRecyclerView recycler, SmartRefreshLayout smartLayout,
      UiTextView tvDelete, RTextView tvEmpty, TextView tvTitle) {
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
   * The implementation stores the value, sets its dirty bit and schedules a rebind; the views
   * change only when bindings execute.
   */
  public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

  @Nullable
  public Boolean getIsCheckEdit() {
    // Returns the stored field, which may be null.
    return mIsCheckEdit;
  }

  /**
   * The implementation marks only the delete view dirty, so setting this value does not rerun the
   * edit-mode bindings.
   */
  public abstract void setIsCheckNumber(@Nullable String isCheckNumber);

  @Nullable
  public String getIsCheckNumber() {
    return mIsCheckNumber;
  }

  @NonNull
  public static CActivityCollectReadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCollectReadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the new tree is returned
    // unattached.
    return ViewDataBinding.<CActivityCollectReadingBinding>inflateInternal(inflater, R.layout.c_activity_collect_reading, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityCollectReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCollectReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a parent.
    return ViewDataBinding.<CActivityCollectReadingBinding>inflateInternal(inflater, R.layout.c_activity_collect_reading, null, false, component);
  }

  public static CActivityCollectReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityCollectReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_collect_reading.
    return (CActivityCollectReadingBinding)bind(component, view, R.layout.c_activity_collect_reading);
  }
}
