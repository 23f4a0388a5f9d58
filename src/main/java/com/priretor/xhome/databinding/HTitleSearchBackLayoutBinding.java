/*
 * Exposes the views of the h_title_search_back_layout layout (a search EditText, back and clear
 * ImageViews, and a cancel TextView) as final fields of a ViewDataBinding. Callers get an instance
 * either from inflate, which builds a new view tree from that layout, or from bind, which wraps a
 * view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the actual work.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleSearchBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  /**
   * The class is abstract, so a concrete subclass must pass in the views found in the layout; each
   * field is set once here and never reassigned.
   */
  protected HTitleSearchBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static HTitleSearchBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleSearchBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HTitleSearchBackLayoutBinding>inflateInternal(inflater, R.layout.h_title_search_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleSearchBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleSearchBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the root's layout params
    // are not resolved against any parent.
    return ViewDataBinding.<HTitleSearchBackLayoutBinding>inflateInternal(inflater, R.layout.h_title_search_back_layout, null, false, component);
  }

  public static HTitleSearchBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleSearchBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (HTitleSearchBackLayoutBinding)bind(component, view, R.layout.h_title_search_back_layout);
  }
}
