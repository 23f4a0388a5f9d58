/*
 * Wraps the a_dialog_search_school_header_layout resource and exposes its single TextView, tvLine,
 * as a final field filled by a concrete subclass through the protected constructor. Callers obtain
 * the binding from the static factories: inflate creates a new view tree from the layout, and bind
 * wraps a view already inflated from it. The overloads with no component argument forward with
 * DataBindingUtil.getDefaultComponent() to the versions that call inflateInternal or the base bind
 * with this layout's id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADialogSearchSchoolHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLine;

  /**
   * _localFieldCount sets how many observed local fields the base class tracks. tvLine is fixed
   * once assigned.
   */
  protected ADialogSearchSchoolHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
  }

  @NonNull
  public static ADialogSearchSchoolHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogSearchSchoolHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ADialogSearchSchoolHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_search_school_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogSearchSchoolHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogSearchSchoolHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view must be attached by the caller.
    return ViewDataBinding.<ADialogSearchSchoolHeaderLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_search_school_header_layout, null, false, component);
  }

  public static ADialogSearchSchoolHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogSearchSchoolHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view, and the cast returns it
    // as this type.
    return (ADialogSearchSchoolHeaderLayoutBinding)bind(component, view, R.layout.a_dialog_search_school_header_layout);
  }
}
