/*
 * Inflates or binds the list-item layout ztxly_adapter_container_layout and exposes its
 * RLinearLayout and RTextView plus one ZtxlyBean variable that fills them. The concrete subclass
 * does the data work: it stores the bean, marks itself dirty and pushes the bean's fields into the
 * views on the next binding pass. Every factory method funnels into ViewDataBinding's
 * inflateInternal or bind with the same layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.ZtxlyBean;

public abstract class ZtxlyAdapterContainerLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RLinearLayout rllItem;

  @NonNull
  public final RTextView tvItem;

  /**
   * Holds the bean most recently given to setContainerItem; null until one is set, and the getter
   * below returns it unchanged.
   */
  @Bindable
  protected ZtxlyBean mContainerItem;

  protected ZtxlyAdapterContainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout rllItem, RTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllItem = rllItem;
    this.tvItem = tvItem;
  }

  /**
   * Implementations must store the item, flag it dirty and schedule a rebind; views only change
   * once that pass runs.
   */
  public abstract void setContainerItem(@Nullable ZtxlyBean containerItem);

  @Nullable
  public ZtxlyBean getContainerItem() {
    return mContainerItem;
  }

  @NonNull
  public static ZtxlyAdapterContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZtxlyAdapterContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root right away; RecyclerView item
    // holders normally pass a parent and false so the parent supplies layout params without
    // attaching.
    return ViewDataBinding.<ZtxlyAdapterContainerLayoutBinding>inflateInternal(inflater, R.layout.ztxly_adapter_container_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZtxlyAdapterContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZtxlyAdapterContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent and no parent
    // layout params.
    return ViewDataBinding.<ZtxlyAdapterContainerLayoutBinding>inflateInternal(inflater, R.layout.ztxly_adapter_container_layout, null, false, component);
  }

  public static ZtxlyAdapterContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZtxlyAdapterContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from ztxly_adapter_container_layout; the layout id picks which
    // binding class is created.
    return (ZtxlyAdapterContainerLayoutBinding)bind(component, view, R.layout.ztxly_adapter_container_layout);
  }
}
