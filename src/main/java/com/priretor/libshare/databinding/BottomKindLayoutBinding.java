/*
 * Binding base for the bottom_kind_layout resource. It gives typed access to a cancel image, a
 * radio group with two radio buttons, and a recycler view. It declares no bindable variables, so
 * callers use it only to reach these views after inflating the layout or binding an existing view.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class BottomKindLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDialogXs;

  @NonNull
  public final RadioButton rbDialogZy;

  @NonNull
  public final RecyclerView recyclerLayout;

  /**
   * Receives the views in the order the subclass pulls them from its mapped array; the fields are
   * final and set once here.
   */
  protected BottomKindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RadioGroup radioGroup, RadioButton rbDialogXs, RadioButton rbDialogZy,
      RecyclerView recyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.radioGroup = radioGroup;
    this.rbDialogXs = rbDialogXs;
    this.rbDialogZy = rbDialogZy;
    this.recyclerLayout = recyclerLayout;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null when none has
   * been set.
   */
  @NonNull
  public static BottomKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomKindLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and no parent layout parameters are
   * applied to it.
   */
  @NonNull
  public static BottomKindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomKindLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_kind_layout; the cast assumes the view came from
   * that layout.
   */
  public static BottomKindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomKindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomKindLayoutBinding)bind(component, view, R.layout.bottom_kind_layout);
  }
}
