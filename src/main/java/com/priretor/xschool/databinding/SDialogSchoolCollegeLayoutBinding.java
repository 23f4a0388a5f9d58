/*
 * Gives typed access to the views of the s_dialog_school_college_layout resource: an RTextView
 * button, a WheelView, and two TextViews. The static inflate and bind methods all end in
 * ViewDataBinding with that one layout id, and the short forms add DataBindingUtil's default
 * component. Because no bindable variables are declared, the code that shows this dialog loads the
 * wheel and handles the button and text taps directly on these fields.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SDialogSchoolCollegeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQx;

  /**
   * The concrete subclass supplies the views in the order btOk, prickView, tvName, tvQx, and each
   * one is stored in a final field.
   */
  protected SDialogSchoolCollegeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btOk, WheelView prickView, TextView tvName, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvName = tvName;
    this.tvQx = tvQx;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the view stays detached and root
   * only provides layout parameters.
   */
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component and forwards it with the fixed layout id instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogSchoolCollegeLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_school_college_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the root must be added to a container by the caller.
   */
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogSchoolCollegeLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_school_college_layout, null, false, component);
  }

  /**
   * Wraps a view already built from s_dialog_school_college_layout. Any other layout does not
   * match the fixed id used here.
   */
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSchoolCollegeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SDialogSchoolCollegeLayoutBinding)bind(component, view, R.layout.s_dialog_school_college_layout);
  }
}
