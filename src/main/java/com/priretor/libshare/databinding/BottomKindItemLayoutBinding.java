/*
 * Gives typed access to the CheckBox of bottom_kind_item_layout and declares a bindable Children
 * variable, itemKind. The setter for itemKind is abstract, so a subclass must implement it. The
 * getter reads the protected field that the setter writes. The static factories inflate or wrap
 * the layout, and the overloads without a component supply DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class BottomKindItemLayoutBinding extends ViewDataBinding {
  /**
   * A CheckBox, so both its text and its checked state are reachable through this field.
   */
  @NonNull
  public final CheckBox tvItem;

  /**
   * Null until the subclass setter runs; getItemKind returns it as is.
   */
  @Bindable
  protected Children mItemKind;

  protected BottomKindItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Implementations must store the value in mItemKind for getItemKind to see it.
   */
  public abstract void setItemKind(@Nullable Children itemKind);

  @Nullable
  public Children getItemKind() {
    return mItemKind;
  }

  @NonNull
  public static BottomKindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomKindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding by layout id through ViewDataBinding.inflateInternal.
    return ViewDataBinding.<BottomKindItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomKindItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomKindItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomKindItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_item_layout, null, false, component);
  }

  public static BottomKindItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomKindItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from bottom_kind_item_layout.
    return (BottomKindItemLayoutBinding)bind(component, view, R.layout.bottom_kind_item_layout);
  }
}
