package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.order.R;

/**
 * Binding for d_layout_recyclerview. It only exposes the list view, so the caller must still set
 * the adapter and layout manager.
 */
public abstract class DLayoutRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected DLayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent's layout params still
   * apply, but the view is not added to it.
   */
  @NonNull
  public static DLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.d_layout_recyclerview, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes from the layout file are ignored.
   */
  @NonNull
  public static DLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.d_layout_recyclerview, null, false, component);
  }

  /**
   * The view must come from d_layout_recyclerview, or binding fails to match it.
   */
  @NonNull
  public static DLayoutRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static DLayoutRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DLayoutRecyclerviewBinding)bind(component, view, R.layout.d_layout_recyclerview);
  }
}
