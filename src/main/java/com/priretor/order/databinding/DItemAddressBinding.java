package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.order.R;

/**
 * Binding for the d_item_address layout. It exposes one text view and declares no variables, so
 * callers set its content directly.
 */
public abstract class DItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RTextView textview;

  protected DItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textview = textview;
  }

  /**
   * Inflates with the default binding component. Pass attachToRoot false when the parent adds the
   * view itself, as a RecyclerView does.
   */
  @NonNull
  public static DItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DItemAddressBinding>inflateInternal(inflater, R.layout.d_item_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are ignored until the view is
   * added somewhere.
   */
  @NonNull
  public static DItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static DItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DItemAddressBinding>inflateInternal(inflater, R.layout.d_item_address, null, false, component);
  }

  /**
   * The view must have been inflated from d_item_address, or the binding cannot be matched to it.
   */
  @NonNull
  public static DItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static DItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DItemAddressBinding)bind(component, view, R.layout.d_item_address);
  }
}
