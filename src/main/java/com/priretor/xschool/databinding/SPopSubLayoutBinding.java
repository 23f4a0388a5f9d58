/*
 * Wraps the s_pop_sub_layout layout in a typed object whose only exposed view is a RecyclerView.
 * It declares no bindable variable, so the holder sets up the list's adapter and data directly.
 * Every inflate overload and both bind methods pass the same layout id to ViewDataBinding; the
 * two-argument forms supply the default binding component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SPopSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The RecyclerView arrives already located by the subclass and is kept in a final field.
   */
  protected SPopSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static SPopSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SPopSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root for layout parameters; the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SPopSubLayoutBinding>inflateInternal(inflater, R.layout.s_pop_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SPopSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SPopSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; the caller must add the binding's root to a container.
    return ViewDataBinding.<SPopSubLayoutBinding>inflateInternal(inflater, R.layout.s_pop_sub_layout, null, false, component);
  }

  public static SPopSubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SPopSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the layout id selects the
    // binding type.
    return (SPopSubLayoutBinding)bind(component, view, R.layout.s_pop_sub_layout);
  }
}
