/*
 * Holds references to the views of the bottom_school_discipline_layout resource: a cancel
 * ImageView, a RadioGroup with two RadioButtons, two RecyclerViews and a confirm TextView. The
 * inflate overloads create the layout and the bind overloads wrap an existing one. Each defaults
 * the component to DataBindingUtil.getDefaultComponent() when none is given. No bindable variable
 * is declared, so switching between the radio buttons and filling the two lists is left to the
 * caller through these fields.
 */
package com.priretor.libshare.databinding;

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

import com.priretor.libshare.R;

public abstract class BottomSchoolDisciplineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * The group is exposed alongside its two buttons, so a caller can listen for checked changes on
   * the group or read either button's state directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDialogXs;

  @NonNull
  public final RadioButton rbDialogZy;

  /**
   * Two separate lists, rvItem1 and rvItem2, each needing its own adapter from the caller.
   */
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final TextView tvOk;

  /**
   * Every view field is final and assigned only here. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected BottomSchoolDisciplineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RadioGroup radioGroup, RadioButton rbDialogXs,
      RadioButton rbDialogZy, RecyclerView rvItem1, RecyclerView rvItem2, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.radioGroup = radioGroup;
    this.rbDialogXs = rbDialogXs;
    this.rbDialogZy = rbDialogZy;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.tvOk = tvOk;
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSchoolDisciplineLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<BottomSchoolDisciplineLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout, null, false, component);
  }

  public static BottomSchoolDisciplineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSchoolDisciplineLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from bottom_school_discipline_layout.
    return (BottomSchoolDisciplineLayoutBinding)bind(component, view, R.layout.bottom_school_discipline_layout);
  }
}
