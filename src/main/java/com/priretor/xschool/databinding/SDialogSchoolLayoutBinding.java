/*
 * Gives typed access to the five views of the s_dialog_school_layout layout: a search field, an
 * expandable list, a cancel image, a title and a divider view. The static inflate overloads create
 * a new view tree, and the bind overloads attach to a tree that already exists. Both paths go
 * through the data binding runtime, which builds the concrete subclass. That subclass passes each
 * resolved view to the protected constructor, which stores it once in a final field.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.xschool.R;

public abstract class SDialogSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The fields are final, so one binding stays tied to one view hierarchy for its whole life and
   * can never be pointed at other views.
   */
  protected SDialogSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static SDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must still add the
    // returned root view.
    return ViewDataBinding.<SDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<SDialogSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_school_layout, null, false, component);
  }

  public static SDialogSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SDialogSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, so view must be the root of an
    // inflated s_dialog_school_layout tree.
    return (SDialogSchoolLayoutBinding)bind(component, view, R.layout.s_dialog_school_layout);
  }
}
