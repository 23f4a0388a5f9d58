/*
 * Typed binding for m_item_kskm_layout. It holds a RecyclerView and a TextView from the inflated
 * layout plus a bindable KskmBean. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and substitutes
 * DataBindingUtil's default component when none is given. The bean is written through the abstract
 * setKskmbean and read back unchanged by getKskmbean.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.KskmBean;
import com.priretor.xmine.R;

@SuppressWarnings("unchecked")
public abstract class MItemKskmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvItem;

  /**
   * Holds the bean from the last setKskmbean call and stays null until one is set.
   */
  @Bindable
  protected KskmBean mKskmbean;

  protected MItemKskmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.tvItem = tvItem;
  }

  /**
   * A concrete subclass supplies the storage and rebind logic, and null is accepted.
   */
  public abstract void setKskmbean(
      @Nullable KskmBean kskmbean);

  @Nullable
  public KskmBean getKskmbean() {
    return mKskmbean;
  }

  @NonNull
  public static MItemKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters come from the app-wide setting, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemKskmLayoutBinding>inflateInternal(inflater, R.layout.m_item_kskm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemKskmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<MItemKskmLayoutBinding>inflateInternal(inflater, R.layout.m_item_kskm_layout, null, false, component);
  }

  @NonNull
  public static MItemKskmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemKskmLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_kskm_layout for the cast to hold.
    return (MItemKskmLayoutBinding)bind(component, view, R.layout.m_item_kskm_layout);
  }
}
