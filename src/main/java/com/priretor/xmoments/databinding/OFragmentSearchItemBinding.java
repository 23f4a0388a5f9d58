/*
 * Gives typed access to the views of the o_fragment_search_item layout, whose one exposed child is
 * a RecyclerView. The inflate overloads build a new view tree from that layout, and the bind
 * overloads wrap a tree that already exists. Both paths end in the data binding library, which
 * returns a concrete subclass and hands it the found views through the protected constructor.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OFragmentSearchItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and final, so it points at the same
   * RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected OFragmentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OFragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one. root and attachToRoot
    // follow LayoutInflater rules: a non-null root with attachToRoot false only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentSearchItemBinding>inflateInternal(inflater, R.layout.o_fragment_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is left detached and gets no
    // parent layout params.
    return ViewDataBinding.<OFragmentSearchItemBinding>inflateInternal(inflater, R.layout.o_fragment_search_item, null, false, component);
  }

  public static OFragmentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast narrows
    // that general result to this type.
    return (OFragmentSearchItemBinding)bind(component, view, R.layout.o_fragment_search_item);
  }
}
