/*
 * Binds the l_dialog_school_layout tree and holds its REditText input, ExpandableListView,
 * ImageView, UiTextView and two TextViews in final fields. No adapter, text watcher or click
 * handler is attached here; callers wire those up through the fields after creation. Every inflate
 * and bind overload resolves through ViewDataBinding with R.layout.l_dialog_school_layout. A
 * component argument is filled from DataBindingUtil.getDefaultComponent() when the caller omits
 * it.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xlogins.R;

public abstract class LDialogSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final REditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvSchool;

  @NonNull
  public final TextView tvTitle;

  protected LDialogSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint,
      UiTextView tvSchool, TextView tvTitle) {
    // Hands the component, root view and local field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvSchool = tvSchool;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only shapes the top view's layout params and the caller
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root stays detached until a caller places it.
    return ViewDataBinding.<LDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_school_layout, null, false, component);
  }

  public static LDialogSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LDialogSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the top of an l_dialog_school_layout inflation; the cast depends on that
    // layout id mapping to this class.
    return (LDialogSchoolLayoutBinding)bind(component, view, R.layout.l_dialog_school_layout);
  }
}
