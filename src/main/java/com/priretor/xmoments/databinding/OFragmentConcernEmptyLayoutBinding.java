/*
 * Exposes the two views of the empty-state layout, a list and a TextView, with static factories
 * that inflate o_fragment_concern_empty_layout or wrap a view built from it. Inside
 * OFragmentConcernBinding this class is the type of the field called empty, so the text view is
 * reached as empty.empty from the outer binding.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OFragmentConcernEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView concernItem;

  @NonNull
  public final TextView empty;

  protected OFragmentConcernEmptyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView concernItem, TextView empty) {
    // The subclass supplies the located list and text view, and both final fields are set once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.concernItem = concernItem;
    this.empty = empty;
  }

  @NonNull
  public static OFragmentConcernEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentConcernEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to inflateInternal unchanged.
    return ViewDataBinding.<OFragmentConcernEmptyLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_concern_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentConcernEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form uses the default component and continues into the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentConcernEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<OFragmentConcernEmptyLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_concern_empty_layout, null, false, component);
  }

  public static OFragmentConcernEmptyLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentConcernEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper's return value is cast to this class for the given layout id.
    return (OFragmentConcernEmptyLayoutBinding)bind(component, view, R.layout.o_fragment_concern_empty_layout);
  }
}
