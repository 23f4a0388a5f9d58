/*
 * Exposes the views of l_dialog_major_layout as final references set once in the constructor: an
 * ImageView, a RadioGroup, two RadioButtons, two RecyclerViews and three TextViews. Neither
 * RecyclerView gets an adapter or layout manager here, so callers must configure both before any
 * rows appear. Every factory overload passes R.layout.l_dialog_major_layout to ViewDataBinding.
 * The forms without a component add DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xlogins.databinding;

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

import com.priretor.xlogins.R;

public abstract class LDialogMajorLayoutBinding extends ViewDataBinding {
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

  protected LDialogMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, RadioGroup radioGroup, RadioButton rbDialogXs,
      RadioButton rbDialogZy, RecyclerView rvItem1, RecyclerView rvItem2, TextView tvDialogOk,
      TextView tvHint, TextView tvTitle) {
    // The superclass call comes first and takes the local field count used to size its tracking of
    // observable fields; only then are the nine view references stored.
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

  @NonNull
  public static LDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Returns the binding whose getRoot() is the inflated tree; when attachToRoot is true, that
    // tree is already a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_major_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers who never registered one pass null through
    // to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_major_layout, null, false, component);
  }

  public static LDialogMajorLayoutBinding bind(@NonNull View view) {
    // The view must come from l_dialog_major_layout; the fields then point at its existing
    // children instead of new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LDialogMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to LDialogMajorLayoutBinding assumes the layout id resolves to this binding type.
    return (LDialogMajorLayoutBinding)bind(component, view, R.layout.l_dialog_major_layout);
  }
}
