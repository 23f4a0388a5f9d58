/*
 * Binds the subject dialog layout and keeps final references to its close ImageView, a RadioGroup
 * with two RadioButtons, two RecyclerViews and two TextViews. The protected constructor receives
 * the views from a subclass and stores each in a final field, so every reference is fixed once the
 * binding exists. Static inflate overloads create R.layout.a_dialog_subject, and bind wraps a view
 * that was already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.priretor.xadjust.databinding;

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

import com.priretor.xadjust.R;

public abstract class ADialogSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDialogXs;

  @NonNull
  public final RadioButton rbDialogZy;

  /**
   * rvItem1 and rvItem2 hold no adapter here; the caller sets one on each.
   */
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are assigned by position, so callers must pass them in this order or the fields will
   * hold the wrong widgets.
   */
  protected ADialogSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RadioGroup radioGroup, RadioButton rbDialogXs, RadioButton rbDialogZy,
      RecyclerView rvItem1, RecyclerView rvItem2, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.radioGroup = radioGroup;
    this.rbDialogXs = rbDialogXs;
    this.rbDialogZy = rbDialogZy;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ADialogSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, so every inflate path
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADialogSubjectBinding>inflateInternal(inflater, R.layout.a_dialog_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<ADialogSubjectBinding>inflateInternal(inflater, R.layout.a_dialog_subject, null, false, component);
  }

  public static ADialogSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from a_dialog_subject.
    return (ADialogSubjectBinding)bind(component, view, R.layout.a_dialog_subject);
  }
}
