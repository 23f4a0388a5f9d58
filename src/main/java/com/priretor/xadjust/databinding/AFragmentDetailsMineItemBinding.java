/*
 * Declares the abstract binding type for an item layout that holds one itemType String. It keeps
 * the bindable field and offers static inflate and bind factories, which pass this layout's
 * resource id to ViewDataBinding; a concrete subclass supplies setItemType. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AFragmentDetailsMineItemBinding extends ViewDataBinding {
  /**
   * The subclass's setter writes this field, and getItemType reads it.
   */
  @Bindable
  protected String mItemType;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * observer slots.
   */
  protected AFragmentDetailsMineItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value and schedule a rebind.
   */
  public abstract void setItemType(@Nullable String itemType);

  @Nullable
  public String getItemType() {
    return mItemType;
  }

  @NonNull
  public static AFragmentDetailsMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_fragment_details_mine_item into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<AFragmentDetailsMineItemBinding>inflateInternal(inflater, R.layout.a_fragment_details_mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentDetailsMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentDetailsMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller has to add the returned root view to the
    // hierarchy.
    return ViewDataBinding.<AFragmentDetailsMineItemBinding>inflateInternal(inflater, R.layout.a_fragment_details_mine_item, null, false, component);
  }

  public static AFragmentDetailsMineItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentDetailsMineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from a_fragment_details_mine_item.
    return (AFragmentDetailsMineItemBinding)bind(component, view, R.layout.a_fragment_details_mine_item);
  }
}
