/*
 * Typed view holder for the d_dialog_profile_delete_layout layout. It exposes a dialog container,
 * a delete icon, a title text and two RTextView actions labelled cancel and delete. Static
 * factories inflate the layout or attach to a view that already exists. Each overload without a
 * component uses DataBindingUtil's default component and forwards to a deprecated overload, which
 * passes this layout id to ViewDataBinding.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.order.R;

public abstract class DDialogProfileDeleteLayoutBinding extends ViewDataBinding {
  /**
   * clDialog is an RConstraintLayout inside the layout, separate from the root view that
   * ViewDataBinding holds.
   */
  @NonNull
  public final RConstraintLayout clDialog;

  @NonNull
  public final ImageView ivDelete;

  /**
   * tvCancel and tvDelete are plain view references. This binding attaches no click handling to
   * them, so that is left to the code that uses it.
   */
  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in this exact parameter order. Since tvCancel and tvDelete share
   * a type, swapping them would compile but bind the wrong views.
   */
  protected DDialogProfileDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clDialog, ImageView ivDelete, RTextView tvCancel,
      RTextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivDelete = ivDelete;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  public static DDialogProfileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogProfileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root depends on attachToRoot. Either way, root provides its
    // layout params.
    return ViewDataBinding.<DDialogProfileDeleteLayoutBinding>inflateInternal(inflater, R.layout.d_dialog_profile_delete_layout, root, attachToRoot, component);
  }

  public static DDialogProfileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogProfileDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stays detached until the caller adds it.
    return ViewDataBinding.<DDialogProfileDeleteLayoutBinding>inflateInternal(inflater, R.layout.d_dialog_profile_delete_layout, null, false, component);
  }

  public static DDialogProfileDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogProfileDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, and the cast is valid only for a view inflated from
    // d_dialog_profile_delete_layout.
    return (DDialogProfileDeleteLayoutBinding)bind(component, view, R.layout.d_dialog_profile_delete_layout);
  }
}
