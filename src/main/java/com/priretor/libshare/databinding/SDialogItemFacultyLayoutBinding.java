/*
 * Abstract binding for a dialog layout that exposes a Button btOk, a WheelView prickView and a
 * TextView tvQx, each fixed in the constructor. The inflate overloads inflate
 * s_dialog_item_faculty_layout through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.priretor.libshare.databinding;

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
import com.priretor.libshare.R;

public abstract class SDialogItemFacultyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  protected SDialogItemFacultyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOk, WheelView prickView, TextView tvQx) {
    // The superclass is set up first, then the three views the subclass found are stored in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SDialogItemFacultyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog view is added to root; otherwise root only provides layout
    // parameters.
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
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<SDialogItemFacultyLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_item_faculty_layout, null, false, component);
  }

  public static SDialogItemFacultyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SDialogItemFacultyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout's id and casts the result to this binding type.
    return (SDialogItemFacultyLayoutBinding)bind(component, view, R.layout.s_dialog_item_faculty_layout);
  }
}
