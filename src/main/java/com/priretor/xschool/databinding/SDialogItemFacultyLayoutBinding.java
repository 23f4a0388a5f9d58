/*
 * Holds the three views of the faculty dialog item layout: an OK button, a wheel picker and a text
 * view. It offers static ways to inflate that layout or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through inflateInternal or bind with s_dialog_item_faculty_layout. The fields are
 * final and are set only through the protected constructor, which a concrete subclass calls with
 * the views it found.
 */
package com.priretor.xschool.databinding;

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
import com.priretor.xschool.R;

public abstract class SDialogItemFacultyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  protected SDialogItemFacultyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, WheelView prickView, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null.
    return ViewDataBinding.<SDialogItemFacultyLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_item_faculty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is neither attached nor given layout params from a parent.
    return ViewDataBinding.<SDialogItemFacultyLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_item_faculty_layout, null, false, component);
  }

  public static SDialogItemFacultyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SDialogItemFacultyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding bound to this view comes from
    // s_dialog_item_faculty_layout.
    return (SDialogItemFacultyLayoutBinding)bind(component, view, R.layout.s_dialog_item_faculty_layout);
  }
}
