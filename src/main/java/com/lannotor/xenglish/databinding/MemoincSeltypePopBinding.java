/*
 * Wraps the memoinc_seltype_pop layout, holding its text view, RecyclerView, STitleBar and
 * RFrameLayout as final fields. Every inflate and bind overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and defers to the deprecated overload with an explicit
 * component. That overload passes the fixed layout id to ViewDataBinding.inflateInternal or bind,
 * so the library builds the concrete subclass. The four fields are assigned only once, in the
 * constructor, and never change for the life of the binding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RFrameLayout;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class MemoincSeltypePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView memonicSeltypeContent;

  /**
   * The list inside this layout; callers must attach an adapter and layout manager to it before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView memonicSeltypePopRlv;

  @NonNull
  public final STitleBar memonicSeltypePopStitle;

  @NonNull
  public final RFrameLayout memonicSeltypeWebGroup;

  /**
   * Parameters arrive in the order the subclass passes them, and each is stored under the matching
   * field; the super call must come first, as Java requires.
   */
  protected MemoincSeltypePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memonicSeltypeContent, RecyclerView memonicSeltypePopRlv,
      STitleBar memonicSeltypePopStitle, RFrameLayout memonicSeltypeWebGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memonicSeltypeContent = memonicSeltypeContent;
    this.memonicSeltypePopRlv = memonicSeltypePopRlv;
    this.memonicSeltypePopStitle = memonicSeltypePopStitle;
    this.memonicSeltypeWebGroup = memonicSeltypeWebGroup;
  }

  @NonNull
  public static MemoincSeltypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root correct layout parameters without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoincSeltypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemoincSeltypePopBinding>inflateInternal(inflater, R.layout.memoinc_seltype_pop, root, attachToRoot, component);
  }

  @NonNull
  public static MemoincSeltypePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoincSeltypePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<MemoincSeltypePopBinding>inflateInternal(inflater, R.layout.memoinc_seltype_pop, null, false, component);
  }

  public static MemoincSeltypePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemoincSeltypePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the memoinc_seltype_pop id so the library creates the binding class mapped to that
    // layout, then casts it to this type.
    return (MemoincSeltypePopBinding)bind(component, view, R.layout.memoinc_seltype_pop);
  }
}
