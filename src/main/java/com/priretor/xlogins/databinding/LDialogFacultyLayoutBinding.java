/*
 * Holds the views of l_dialog_faculty_layout, a Button, a WheelView picker and a TextView, in
 * final fields set by the constructor. The binding is created either by inflate, which builds a
 * new tree from the layout, or by bind, which wraps a tree inflated elsewhere. Both paths reach
 * ViewDataBinding with R.layout.l_dialog_faculty_layout. The short forms use
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.xlogins.R;

public abstract class LDialogFacultyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  protected LDialogFacultyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, WheelView prickView, TextView tvQx) {
    // Java requires the super call before the field assignments; the superclass keeps the root
    // view that getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static LDialogFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and the four-argument overload
    // accepts that as @Nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LDialogFacultyLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_faculty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LDialogFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parented form but with no parent, so the resulting root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LDialogFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LDialogFacultyLayoutBinding>inflateInternal(inflater, R.layout.l_dialog_faculty_layout, null, false, component);
  }

  public static LDialogFacultyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LDialogFacultyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an l_dialog_faculty_layout inflation, since the cast assumes
    // that layout maps to this class.
    return (LDialogFacultyLayoutBinding)bind(component, view, R.layout.l_dialog_faculty_layout);
  }
}
