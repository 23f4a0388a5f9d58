/*
 * Holds the l_item2_zyk_layout views in final fields: a ConstraintLayout, a TextView and a nested
 * RecyclerView. The nested RecyclerView gets no adapter or layout manager here, so whoever uses
 * this binding must set both before its rows show. Inflate and bind overloads pass
 * R.layout.l_item2_zyk_layout to ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xlogins.R;

public abstract class LItem2ZykLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llItem2;

  @NonNull
  public final RecyclerView rvItem3;

  @NonNull
  public final TextView tvContent;

  protected LItem2ZykLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llItem2, RecyclerView rvItem3, TextView tvContent) {
    // The super call must precede the field stores; it keeps the root view and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem2 = llItem2;
    this.rvItem3 = rvItem3;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LItem2ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // If this view is created for a RecyclerView row, attachToRoot must be false so that the list
    // can attach it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem2ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LItem2ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item2_zyk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LItem2ZykLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem2ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent-based layout params.
    return ViewDataBinding.<LItem2ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item2_zyk_layout, null, false, component);
  }

  public static LItem2ZykLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LItem2ZykLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an l_item2_zyk_layout inflation for the cast to hold.
    return (LItem2ZykLayoutBinding)bind(component, view, R.layout.l_item2_zyk_layout);
  }
}
