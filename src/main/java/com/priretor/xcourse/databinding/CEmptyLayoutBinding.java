/*
 * Gives typed access to the c_empty_layout view tree, whose one named view is an RTextView exposed
 * as emptyView. A caller either inflates the layout with an inflate overload or wraps an already
 * inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which does the work
 * through ViewDataBinding.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xcourse.R;

public abstract class CEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView emptyView;

  protected CEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  @NonNull
  public static CEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, so the layout
    // inflated and the binding type returned always match.
    return ViewDataBinding.<CEmptyLayoutBinding>inflateInternal(inflater, R.layout.c_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is inflated detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<CEmptyLayoutBinding>inflateInternal(inflater, R.layout.c_empty_layout, null, false, component);
  }

  public static CEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind ties the result to c_empty_layout, and the cast relies on view
    // having come from that layout.
    return (CEmptyLayoutBinding)bind(component, view, R.layout.c_empty_layout);
  }
}
