/*
 * Holds typed references to eight views of w_fragment_new_remembered. These include a
 * SmartRefreshLayout, a RecyclerView, a delete TextView, an empty-state ConstraintLayout, three
 * ImageViews and a FrameLayout. There is no bindable variable, so the binding is only a view
 * lookup: callers inflate or bind it and then work with these views directly. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind goes through the
 * library with the same id. The fields are final, so a binding always refers to the views it was
 * created with.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class WFragmentNewRememberedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dragItemContainer;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivWordItem;

  @NonNull
  public final RecyclerView rvItemLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * Each view argument is stored once in a final field; the subclass passes them from its
   * mapBindings array.
   */
  protected WFragmentNewRememberedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout dragItemContainer, ConstraintLayout emptyView,
      ImageView ivArrows, ImageView ivPerson, ImageView ivWordItem, RecyclerView rvItemLayout,
      SmartRefreshLayout smartLayout, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItemContainer = dragItemContainer;
    this.emptyView = emptyView;
    this.ivArrows = ivArrows;
    this.ivPerson = ivPerson;
    this.ivWordItem = ivWordItem;
    this.rvItemLayout = rvItemLayout;
    this.smartLayout = smartLayout;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static WFragmentNewRememberedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The root is used as the parent, and the view is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WFragmentNewRememberedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WFragmentNewRememberedBinding>inflateInternal(inflater, R.layout.w_fragment_new_remembered, root, attachToRoot, component);
  }

  @NonNull
  public static WFragmentNewRememberedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WFragmentNewRememberedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and no parent layout params are applied.
    return ViewDataBinding.<WFragmentNewRememberedBinding>inflateInternal(inflater, R.layout.w_fragment_new_remembered, null, false, component);
  }

  public static WFragmentNewRememberedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WFragmentNewRememberedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of w_fragment_new_remembered; the library's result is cast to this
    // type.
    return (WFragmentNewRememberedBinding)bind(component, view, R.layout.w_fragment_new_remembered);
  }
}
