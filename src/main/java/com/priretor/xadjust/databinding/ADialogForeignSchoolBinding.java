/*
 * Keeps typed references to five views of the a_dialog_foreign_school layout: an REditText, an
 * ImageView, a RecyclerView, a TextView and a plain View. A subclass maps the inflated tree and
 * passes these views into the protected constructor, so callers reach them through public final
 * fields instead of looking them up by id. The static inflate overloads create a new tree from the
 * layout, and bind wraps one that already exists. Each overload that takes no component delegates
 * with DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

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

import com.ruffian.library.widget.REditText;
import com.priretor.xadjust.R;

public abstract class ADialogForeignSchoolBinding extends ViewDataBinding {
  @NonNull
  public final REditText academyEtFind;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The five views are
   * stored as given, and because the fields are final they cannot be replaced after construction.
   */
  protected ADialogForeignSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText academyEtFind, ImageView ivCancel, RecyclerView recyclerLayout, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.ivCancel = ivCancel;
    this.recyclerLayout = recyclerLayout;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ADialogForeignSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogForeignSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ADialogForeignSchoolBinding>inflateInternal(inflater, R.layout.a_dialog_foreign_school, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogForeignSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogForeignSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<ADialogForeignSchoolBinding>inflateInternal(inflater, R.layout.a_dialog_foreign_school, null, false, component);
  }

  public static ADialogForeignSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogForeignSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind produces for view; the cast then narrows
    // it to this type.
    return (ADialogForeignSchoolBinding)bind(component, view, R.layout.a_dialog_foreign_school);
  }
}
