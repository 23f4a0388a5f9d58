/*
 * Exposes five views of R.layout.dialog_major_check_school_layout as public final fields: an
 * EditText, an ExpandableListView, an ImageView and two TextViews. The implementing subclass
 * supplies them through the protected constructor. The static inflate and bind factories return
 * the concrete binding typed as this class, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class DialogMajorCheckSchoolLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned once from the array slot the subclass
   * maps for its id.
   */
  @NonNull
  public final EditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSchool;

  /**
   * The view parameters arrive in a fixed order, EditText, ExpandableListView, ImageView,
   * TextView, TextView, which must line up with the casts made by the subclass.
   */
  protected DialogMajorCheckSchoolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel,
      TextView tvHint, TextView tvSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static DialogMajorCheckSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMajorCheckSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; inflateInternal inflates this
    // layout id and returns its binding.
    return ViewDataBinding.<DialogMajorCheckSchoolLayoutBinding>inflateInternal(inflater, R.layout.dialog_major_check_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMajorCheckSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMajorCheckSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned tree is detached and carries no parent layout
    // params.
    return ViewDataBinding.<DialogMajorCheckSchoolLayoutBinding>inflateInternal(inflater, R.layout.dialog_major_check_school_layout, null, false, component);
  }

  public static DialogMajorCheckSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMajorCheckSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_major_check_school_layout, the layout id that
    // bind looks up.
    return (DialogMajorCheckSchoolLayoutBinding)bind(component, view, R.layout.dialog_major_check_school_layout);
  }
}
