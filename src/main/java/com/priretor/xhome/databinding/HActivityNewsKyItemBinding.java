/*
 * Abstract binding for layout h_activity_news_ky_item that holds one bindable HomeNewsContentItem
 * and exposes no view fields. The subclass implements setItemNews, and getItemNews returns the
 * stored field. The inflate and bind overloads all end in ViewDataBinding with the
 * h_activity_news_ky_item layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.HomeNewsContentItem;
import com.priretor.xhome.R;

public abstract class HActivityNewsKyItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; null until then.
   */
  @Bindable
  protected HomeNewsContentItem mItemNews;

  /**
   * With no exposed views, the constructor only forwards the observed-field count.
   */
  protected HActivityNewsKyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the item and schedule a rebind.
   */
  public abstract void setItemNews(@Nullable HomeNewsContentItem itemNews);

  @Nullable
  public HomeNewsContentItem getItemNews() {
    return mItemNews;
  }

  @NonNull
  public static HActivityNewsKyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityNewsKyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityNewsKyItemBinding>inflateInternal(inflater, R.layout.h_activity_news_ky_item, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityNewsKyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityNewsKyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parented nor attached, so the caller places the root.
    return ViewDataBinding.<HActivityNewsKyItemBinding>inflateInternal(inflater, R.layout.h_activity_news_ky_item, null, false, component);
  }

  public static HActivityNewsKyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityNewsKyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_news_ky_item.
    return (HActivityNewsKyItemBinding)bind(component, view, R.layout.h_activity_news_ky_item);
  }
}
