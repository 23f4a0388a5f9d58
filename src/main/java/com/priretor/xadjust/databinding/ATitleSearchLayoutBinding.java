/*
 * Declares the view fields of a_title_search_layout: a ConstraintLayout search container, an
 * REditText input, back and clear icons and a cancel text. The static factories inflate that
 * layout or bind an inflated root and return this abstract type. The concrete instance comes from
 * a subclass such as ATitleSearchLayoutBindingImpl, which locates the five views and passes them
 * to the constructor in the order declared there.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.priretor.xadjust.R;

public abstract class ATitleSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  /**
   * Parameters follow field order, so ivBack comes third even though the subclass finds it at
   * binding index 1.
   */
  protected ATitleSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, REditText etSearch, ImageView ivBack, ImageView ivClear,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ATitleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, so behaviour matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATitleSearchLayoutBinding>inflateInternal(inflater, R.layout.a_title_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATitleSearchLayoutBinding>inflateInternal(inflater, R.layout.a_title_search_layout, null, false, component);
  }

  public static ATitleSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the looked-up binding for a_title_search_layout to be this class or a
    // subclass of it.
    return (ATitleSearchLayoutBinding)bind(component, view, R.layout.a_title_search_layout);
  }
}
