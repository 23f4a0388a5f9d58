/*
 * Abstract binding for a categories dialog layout that exposes a cancel image, a categories
 * container, a hint text, an OK text and a title text as fields, and holds two bindable strings.
 * The inflate overloads without a component pass the default binding component on to the
 * deprecated ones. Those call inflateInternal with this dialog's layout id, and bind works the
 * same way for a view that is already inflated. The setters for both strings are abstract, so
 * storing them and refreshing the views is left to the subclass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsNewDialogCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * A container found by id; nothing in the binding writes to it, so any category views inside it
   * must be added elsewhere.
   */
  @NonNull
  public final RLinearLayout llCategories;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Text the subclass writes into a view that has no field here; getItemInfo returns it as last
   * set, null included.
   */
  @Bindable
  protected String mItemInfo;

  /**
   * Holds the hint's text as a String, not a boolean; the subclass puts it into tvHint.
   */
  @Bindable
  protected String mShowHint;

  protected AActivityDetailsNewDialogCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RLinearLayout llCategories, RTextView tvHint,
      TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llCategories = llCategories;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, sets its own dirty bit and requests a rebind; the view updates
   * on a later pass.
   */
  public abstract void setItemInfo(@Nullable String itemInfo);

  @Nullable
  public String getItemInfo() {
    return mItemInfo;
  }

  public abstract void setShowHint(@Nullable String showHint);

  @Nullable
  public String getShowHint() {
    return mShowHint;
  }

  @NonNull
  public static AActivityDetailsNewDialogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewDialogCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AActivityDetailsNewDialogCategoriesBinding>inflateInternal(inflater, R.layout.a_activity_details_new_dialog_categories, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewDialogCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewDialogCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<AActivityDetailsNewDialogCategoriesBinding>inflateInternal(inflater, R.layout.a_activity_details_new_dialog_categories, null, false, component);
  }

  public static AActivityDetailsNewDialogCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewDialogCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout, because bind picks the binding
    // class from the layout id.
    return (AActivityDetailsNewDialogCategoriesBinding)bind(component, view, R.layout.a_activity_details_new_dialog_categories);
  }
}
