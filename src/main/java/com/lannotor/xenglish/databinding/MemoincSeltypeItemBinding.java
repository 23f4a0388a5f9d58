/*
 * Wraps the memoinc_seltype_item layout and exposes its one RTextView as a final field. Each
 * public entry point without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated overload that takes one. That overload hands the fixed layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so every
 * object returned is a concrete subclass that the data binding library builds for this layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MemoincSeltypeItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView memonicSelTypeItemTv;

  /**
   * The base constructor runs first with the component, root and local field count, so the text
   * view field is still unset while super() executes.
   */
  protected MemoincSeltypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView memonicSelTypeItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memonicSelTypeItemTv = memonicSelTypeItemTv;
  }

  @NonNull
  public static MemoincSeltypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters and the item view comes back
    // unattached, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoincSeltypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemoincSeltypeItemBinding>inflateInternal(inflater, R.layout.memoinc_seltype_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemoincSeltypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoincSeltypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemoincSeltypeItemBinding>inflateInternal(inflater, R.layout.memoinc_seltype_item, null, false, component);
  }

  public static MemoincSeltypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemoincSeltypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the library which binding class to build for the existing view,
    // and the result is cast down to this type.
    return (MemoincSeltypeItemBinding)bind(component, view, R.layout.memoinc_seltype_item);
  }
}
