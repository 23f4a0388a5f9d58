/*
 * Exposes the single RecyclerView of the pop_thr_btn_attch layout and the static factories that
 * produce the binding. inflate creates a fresh view tree through ViewDataBinding.inflateInternal,
 * and bind attaches to a tree inflated elsewhere. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class PopThrBtnAttchBinding extends ViewDataBinding {
  /**
   * Only the list is exposed. Any adapter and layout manager for it have to be set by the code
   * that owns this binding.
   */
  @NonNull
  public final RecyclerView btnRlv;

  protected PopThrBtnAttchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView btnRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRlv = btnRlv;
  }

  @NonNull
  public static PopThrBtnAttchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true appends the tree to root, and false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopThrBtnAttchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopThrBtnAttchBinding>inflateInternal(inflater, R.layout.pop_thr_btn_attch, root, attachToRoot, component);
  }

  @NonNull
  public static PopThrBtnAttchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopThrBtnAttchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the returned root has no parent layout parameters yet.
    return ViewDataBinding.<PopThrBtnAttchBinding>inflateInternal(inflater, R.layout.pop_thr_btn_attch, null, false, component);
  }

  public static PopThrBtnAttchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopThrBtnAttchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of pop_thr_btn_attch; any other view does not yield this
    // type.
    return (PopThrBtnAttchBinding)bind(component, view, R.layout.pop_thr_btn_attch);
  }
}
