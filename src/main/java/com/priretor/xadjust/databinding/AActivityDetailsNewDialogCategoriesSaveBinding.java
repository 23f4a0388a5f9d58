/*
 * Abstract binding for a dialog that confirms saving categories. It exposes a dialog container,
 * cancel and OK text views and a hint text view, and keeps one bindable string, mCategories. The
 * inflate overloads without a component forward the default binding component to the deprecated
 * ones, which call inflateInternal with this layout's id, and bind forwards the same way for a
 * view that is already inflated. setCategories is abstract, so storing the text and refreshing the
 * view is left to the subclass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsNewDialogCategoriesSaveBinding extends ViewDataBinding {
  /**
   * Found by id and not the layout's root; the subclass keeps the root privately.
   */
  @NonNull
  public final RLinearLayout clDialog;

  @NonNull
  public final RTextView tvCancel;

  /**
   * Found by id and never written by the binding; the categories text goes into a different view
   * that has no field here.
   */
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RTextView tvOk;

  /**
   * getCategories returns the value as last set, null included.
   */
  @Bindable
  protected String mCategories;

  protected AActivityDetailsNewDialogCategoriesSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout clDialog, RTextView tvCancel, TextView tvHint,
      RTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
  }

  /**
   * The subclass stores the text, sets dirty bit 0x1 and requests a rebind; the view changes on a
   * later pass.
   */
  public abstract void setCategories(@Nullable String categories);

  @Nullable
  public String getCategories() {
    return mCategories;
  }

  @NonNull
  public static AActivityDetailsNewDialogCategoriesSaveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewDialogCategoriesSaveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AActivityDetailsNewDialogCategoriesSaveBinding>inflateInternal(inflater, R.layout.a_activity_details_new_dialog_categories_save, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewDialogCategoriesSaveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewDialogCategoriesSaveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until it is added to a
    // hierarchy.
    return ViewDataBinding.<AActivityDetailsNewDialogCategoriesSaveBinding>inflateInternal(inflater, R.layout.a_activity_details_new_dialog_categories_save, null, false, component);
  }

  public static AActivityDetailsNewDialogCategoriesSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewDialogCategoriesSaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (AActivityDetailsNewDialogCategoriesSaveBinding)bind(component, view, R.layout.a_activity_details_new_dialog_categories_save);
  }
}
