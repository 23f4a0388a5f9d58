/*
 * Abstract typed holder for the s_activity_school_border layout. It has the same three members as
 * the basic layout's holder: a RecyclerView, an XNestedScroll and a back-title include. Each
 * static inflate or bind call resolves to inflateInternal or bind with s_activity_school_border.
 * Calls without a component use DataBindingUtil's default.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivitySchoolBorderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final SBackLayoutBinding title;

  protected SActivitySchoolBorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData, XNestedScroll svLayout, SBackLayoutBinding title) {
    // The base class needs the root and watched-field count before the subclass fills the final
    // view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.svLayout = svLayout;
    this.title = title;
  }

  @NonNull
  public static SActivitySchoolBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates s_activity_school_border under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<SActivitySchoolBorderBinding>inflateInternal(inflater, R.layout.s_activity_school_border, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller owns adding the returned root.
    return ViewDataBinding.<SActivitySchoolBorderBinding>inflateInternal(inflater, R.layout.s_activity_school_border, null, false, component);
  }

  public static SActivitySchoolBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from s_activity_school_border, otherwise the lookup cannot yield
    // this type.
    return (SActivitySchoolBorderBinding)bind(component, view, R.layout.s_activity_school_border);
  }
}
