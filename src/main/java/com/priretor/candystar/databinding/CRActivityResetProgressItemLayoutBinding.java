/*
 * Declares the binding for the c_r_activity_reset_progress_item_layout layout, which exposes no
 * view fields and carries one bindable WordBookItemBean named wordBookItem. A subclass implements
 * setWordBookItem, and getWordBookItem returns the last stored bean. The inflate overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that
 * is already inflated the same way.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.WordBookItemBean;

public abstract class CRActivityResetProgressItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until a bean is set, and readable through getWordBookItem.
   */
  @Bindable
  protected WordBookItemBean mWordBookItem;

  /**
   * Receives no view arguments, since no view in this layout is exposed by id.
   */
  protected CRActivityResetProgressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing subclass, which decides how the stored bean reaches the views.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    return mWordBookItem;
  }

  @NonNull
  public static CRActivityResetProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false suits a RecyclerView adapter, which attaches the row view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityResetProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityResetProgressItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reset_progress_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityResetProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityResetProgressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row view is created detached and gets no container layout params.
    return ViewDataBinding.<CRActivityResetProgressItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reset_progress_item_layout, null, false, component);
  }

  public static CRActivityResetProgressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityResetProgressItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of this item layout, since the binding is found by the
    // layout id.
    return (CRActivityResetProgressItemLayoutBinding)bind(component, view, R.layout.c_r_activity_reset_progress_item_layout);
  }
}
