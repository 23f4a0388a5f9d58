/*
 * Exposes a scan list row's two TextViews, tvKnow and tvName, as final fields, holds the
 * WordBookItemBean the row shows, and supplies static inflate and bind factories for
 * R.layout.e_fragment_word_scan_item_layout. Callers set the item through the abstract
 * setWordBookItem, which a concrete subclass implements, and read it back with getWordBookItem.
 * The factories forward to ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookItemBean;

public abstract class EFragmentWordScanItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected WordBookItemBean mWordBookItem;

  /**
   * Only stores the views the subclass found. The bean starts null.
   */
  protected EFragmentWordScanItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKnow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvName = tvName;
  }

  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    // Returns null until an item is set.
    return mWordBookItem;
  }

  @NonNull
  public static EFragmentWordScanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordScanItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<EFragmentWordScanItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_scan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordScanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordScanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without container layout params.
    return ViewDataBinding.<EFragmentWordScanItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_scan_item_layout, null, false, component);
  }

  public static EFragmentWordScanItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordScanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (EFragmentWordScanItemLayoutBinding)bind(component, view, R.layout.e_fragment_word_scan_item_layout);
  }
}
