/*
 * Holds references to the header image and the name text of the model footer layout, and provides
 * static ways to inflate that layout or bind a view tree that already exists. No bindable variable
 * is declared, so callers fill both views themselves. Overloads without a component use the
 * default DataBinding component and hand off to the deprecated overloads, which call into
 * ViewDataBinding with the layout resource id.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentModelFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvName;

  protected HFragmentModelFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are stored as final fields, so they refer to the same views for the life of the
    // binding.
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static HFragmentModelFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentModelFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with a false attach flag inflates the tree detached from any container.
    return (HFragmentModelFooterBinding)ViewDataBinding.<HFragmentModelFooterBinding>inflateInternal(inflater, R.layout.h_fragment_model_footer, null, false, component);
  }

  @NonNull
  public static HFragmentModelFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentModelFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // root and attachToRoot are passed through to the inflater unchanged.
    return (HFragmentModelFooterBinding)ViewDataBinding.<HFragmentModelFooterBinding>inflateInternal(inflater, R.layout.h_fragment_model_footer, root, attachToRoot, component);
  }

  public static HFragmentModelFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentModelFooterBinding bind(@NonNull View view, @NonNull Object component) {
    // The view is expected to be the root of this layout, and the binding found for it is cast to
    // this class.
    return (HFragmentModelFooterBinding)bind(component, view, R.layout.h_fragment_model_footer);
  }
}
