/*
 * Gives typed access to the views of the school_check_major_layout resource: a cancel image and
 * two text views, kept in final fields that the concrete subclass fills from the inflated tree.
 * Every static inflate and bind entry point ends in a ViewDataBinding call. Those calls either
 * inflate the layout by its resource id or wrap a view that already exists, and callers get back
 * this abstract type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, so both kinds of call reach the same library code.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class SchoolCheckMajorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchool;

  /**
   * Only stores the three views it is handed. The subclass resolves them from the binding array
   * before calling here, so they are never looked up by id again.
   */
  protected SchoolCheckMajorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, TextView tvMajor, TextView tvSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvMajor = tvMajor;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static SchoolCheckMajorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolCheckMajorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to it as a child.
    return ViewDataBinding.<SchoolCheckMajorLayoutBinding>inflateInternal(inflater, R.layout.school_check_major_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolCheckMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolCheckMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a parent itself.
    return ViewDataBinding.<SchoolCheckMajorLayoutBinding>inflateInternal(inflater, R.layout.school_check_major_layout, null, false, component);
  }

  public static SchoolCheckMajorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolCheckMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a school_check_major_layout tree; the library's result is cast
    // to this type.
    return (SchoolCheckMajorLayoutBinding)bind(component, view, R.layout.school_check_major_layout);
  }
}
