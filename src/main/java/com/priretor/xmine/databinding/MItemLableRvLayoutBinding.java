/*
 * Typed binding for m_item_lable_rv_layout. It exposes a single RecyclerView field and declares no
 * bindable variable, so there is no setter or getter. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument supply DataBindingUtil's default one.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmine.R;

@SuppressWarnings("unchecked")
public abstract class MItemLableRvLayoutBinding extends ViewDataBinding {
  /**
   * Non-null once the layout is inflated. Its adapter and layout manager must be set by the
   * caller, because no binding variable configures it.
   */
  @NonNull
  public final RecyclerView tvItem;

  protected MItemLableRvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  @NonNull
  public static MItemLableRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, if one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemLableRvLayoutBinding>inflateInternal(inflater, R.layout.m_item_lable_rv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemLableRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<MItemLableRvLayoutBinding>inflateInternal(inflater, R.layout.m_item_lable_rv_layout, null, false, component);
  }

  @NonNull
  public static MItemLableRvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemLableRvLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_lable_rv_layout for the cast to hold.
    return (MItemLableRvLayoutBinding)bind(component, view, R.layout.m_item_lable_rv_layout);
  }
}
