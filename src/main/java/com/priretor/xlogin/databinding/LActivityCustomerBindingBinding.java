/*
 * Exposes the phone field, cancel image, next text and title of the l_activity_customer_binding
 * layout through one binding object. The class is abstract, so instances come only through the
 * static factories. inflate creates the views from the layout and bind attaches to views already
 * inflated from it, and both pass the fixed layout id to the data binding library. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityCustomerBindingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four view arguments are stored in the order they are declared. All four fields are final,
   * so a binding keeps pointing at the views it was built with.
   */
  protected LActivityCustomerBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, ImageView ivCancel, TextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivCancel = ivCancel;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LActivityCustomerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityCustomerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LActivityCustomerBindingBinding>inflateInternal(inflater, R.layout.l_activity_customer_binding, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityCustomerBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityCustomerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must place the returned root view itself,
    // for instance by passing getRoot() to a container or window.
    return ViewDataBinding.<LActivityCustomerBindingBinding>inflateInternal(inflater, R.layout.l_activity_customer_binding, null, false, component);
  }

  public static LActivityCustomerBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityCustomerBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityCustomerBindingBinding)bind(component, view, R.layout.l_activity_customer_binding);
  }
}
