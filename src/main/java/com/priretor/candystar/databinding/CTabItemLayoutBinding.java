/*
 * Binds the c_tab_item_layout layout to a TabItem kept in a bindable field, and exposes the
 * ConstraintLayout clItem. The inflate overloads create a new view tree from the layout, and the
 * bind overloads wrap one that exists. The overloads without a component supply DataBindingUtil's
 * default component. Changing the item goes through the abstract setItem, which the subclass
 * implements to schedule a rebind.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.TabItem;

public abstract class CTabItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected TabItem mItem;

  @NonNull
  public final ConstraintLayout clItem;

  protected CTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  public TabItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TabItem item);

  @NonNull
  public static CTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CTabItemLayoutBinding>inflateInternal(inflater, R.layout.c_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned tree itself.
    return ViewDataBinding.<CTabItemLayoutBinding>inflateInternal(inflater, R.layout.c_tab_item_layout, null, false, component);
  }

  public static CTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it to this type.
    return (CTabItemLayoutBinding)bind(component, view, R.layout.c_tab_item_layout);
  }
}
