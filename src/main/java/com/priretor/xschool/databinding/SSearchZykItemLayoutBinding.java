/*
 * Binding for s_search_zyk_item_layout, with no named views and a bindable Children item. inflate
 * builds the view from that layout resource, and bind wraps an already inflated one. Overloads
 * without a component pass DataBindingUtil's default component. setItemChild is abstract, so its
 * subclass controls how the Children item reaches the root view.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.xschool.R;

public abstract class SSearchZykItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItemChild assigns it. getItemChild returns it unchanged.
   */
  @Bindable
  protected Children mItemChild;

  /**
   * No view fields are stored; callers reach the layout only through the root view.
   */
  protected SSearchZykItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemChild(@Nullable Children itemChild);

  @Nullable
  public Children getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static SSearchZykItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSearchZykItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SSearchZykItemLayoutBinding>inflateInternal(inflater, R.layout.s_search_zyk_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SSearchZykItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSearchZykItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Attaching the returned root is left to the caller.
    return ViewDataBinding.<SSearchZykItemLayoutBinding>inflateInternal(inflater, R.layout.s_search_zyk_item_layout, null, false, component);
  }

  public static SSearchZykItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSearchZykItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from s_search_zyk_item_layout, since the result is cast to this type.
    return (SSearchZykItemLayoutBinding)bind(component, view, R.layout.s_search_zyk_item_layout);
  }
}
