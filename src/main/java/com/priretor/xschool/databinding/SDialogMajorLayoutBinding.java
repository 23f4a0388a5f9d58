/*
 * Holds typed references to the views of the s_dialog_major_layout resource: a cancel image, a
 * radio group with two radio buttons, two RecyclerViews and three text views. Every inflate and
 * bind overload ends in ViewDataBinding with the same layout id, so each path yields this binding
 * type. Callers either inflate a new view tree or wrap one that is already inflated. No bindable
 * variables are declared, so the caller fills the lists and texts and sets the listeners through
 * these fields.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SDialogMajorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDialogXs;

  @NonNull
  public final RadioButton rbDialogZy;

  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass calls this after it has found each view, passing them in field order.
   * They are kept in final fields, so a binding always points at the same views. _localFieldCount
   * sizes the observed-field tracking inside ViewDataBinding.
   */
  protected SDialogMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, RadioGroup radioGroup, RadioButton rbDialogXs,
      RadioButton rbDialogZy, RecyclerView rvItem1, RecyclerView rvItem2, TextView tvDialogOk,
      TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.radioGroup = radioGroup;
    this.rbDialogXs = rbDialogXs;
    this.rbDialogZy = rbDialogZy;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.tvDialogOk = tvDialogOk;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters, and the returned view is not yet in the hierarchy.
   */
  @NonNull
  public static SDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes an explicit component object that the data binding
   * library hands to binding adapters instead of the default one.
   */
  @Deprecated
  @NonNull
  public static SDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_major_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adds it.
   */
  @NonNull
  public static SDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_major_layout, null, false, component);
  }

  /**
   * The layout id passed on is fixed, so the view must have been inflated from
   * s_dialog_major_layout for the cast below to hold.
   */
  @NonNull
  public static SDialogMajorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogMajorLayoutBinding)bind(component, view, R.layout.s_dialog_major_layout);
  }
}
