/*
 * Holds typed references to the views of the a_dialog_search_school layout: an REditText, an
 * ImageView, a RecyclerView, a TextView and a plain View, using the same field names as
 * ADialogForeignSchoolBinding but for a different layout. A concrete subclass hands the mapped
 * views to the protected constructor, and callers use the public final fields. inflate creates a
 * new tree, and bind wraps one already inflated. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() to the versions that pass this layout's id on.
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

public abstract class ADialogSearchSchoolBinding extends ViewDataBinding {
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
   * _localFieldCount sizes the base class's table of observed fields. Each view is stored once in
   * a final field.
   */
  protected ADialogSearchSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ADialogSearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogSearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ADialogSearchSchoolBinding>inflateInternal(inflater, R.layout.a_dialog_search_school, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogSearchSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogSearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root detached and without container layout parameters.
    return ViewDataBinding.<ADialogSearchSchoolBinding>inflateInternal(inflater, R.layout.a_dialog_search_school, null, false, component);
  }

  public static ADialogSearchSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSearchSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to choose the binding for view; the cast narrows the result
    // to this type.
    return (ADialogSearchSchoolBinding)bind(component, view, R.layout.a_dialog_search_school);
  }
}
