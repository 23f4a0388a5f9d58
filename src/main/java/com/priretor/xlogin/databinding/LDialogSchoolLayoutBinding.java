/*
 * Binds the l_dialog_school_layout layout, exposing an edit field, an expandable list, a cancel
 * image, two text views and a plain View. No data is kept here beyond these final references, so
 * whoever holds the binding sets up the list content and input handling. inflate creates the tree
 * from the layout and bind wraps an existing one. All overloads pass the fixed layout id to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.priretor.xlogin.databinding;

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

import com.priretor.xlogin.R;

public abstract class LDialogSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View vLine;

  /**
   * The view arguments arrive in field order and are each stored once. The three leading arguments
   * go unchanged to ViewDataBinding.
   */
  protected LDialogSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so adding getRoot() to a container is up to the
    // caller.
    return ViewDataBinding.<LDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_school_layout, null, false, component);
  }

  public static LDialogSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LDialogSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LDialogSchoolLayoutBinding)bind(component, view, R.layout.l_dialog_school_layout);
  }
}
