/*
 * Gives typed access to the c_activity_enroll_title_layout views: a back ImageView and a TextView,
 * with no bindable variables. The enroll activity binding uses it as its included title; that
 * binding invalidates it, checks it for pending work and executes it together with its own views.
 * The inflate and bind overloads create or wrap the layout, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public abstract class CActivityEnrollTitleLayoutBinding extends ViewDataBinding {
  /**
   * Back icon that has an ID; the binding sets no value on it.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * TextView with the ID tv_zn; the binding sets no value on it.
   */
  @NonNull
  public final TextView tvZn;

  protected CActivityEnrollTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvZn) {
    // A subclass passes in views it has already mapped, with ivBack and tvZn in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvZn = tvZn;
  }

  @NonNull
  public static CActivityEnrollTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates c_activity_enroll_title_layout; when attachToRoot is true the new view is added to
    // root.
    return ViewDataBinding.<CActivityEnrollTitleLayoutBinding>inflateInternal(inflater, R.layout.c_activity_enroll_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityEnrollTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached.
    return ViewDataBinding.<CActivityEnrollTitleLayoutBinding>inflateInternal(inflater, R.layout.c_activity_enroll_title_layout, null, false, component);
  }

  public static CActivityEnrollTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityEnrollTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then casts it to this type.
    return (CActivityEnrollTitleLayoutBinding)bind(component, view, R.layout.c_activity_enroll_title_layout);
  }
}
