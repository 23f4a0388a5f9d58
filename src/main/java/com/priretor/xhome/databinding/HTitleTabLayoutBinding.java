/*
 * Wraps the h_title_tab_layout layout as a ViewDataBinding, exposing a RecyclerView for the tabs
 * and a TextView beside it as final fields. Instances come from inflate, which builds new views,
 * or from bind, which attaches to an existing view. The short overloads use the default binding
 * component and forward to the deprecated overloads that take a component explicitly.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HTitleTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvScreen;

  /**
   * The field count and views are supplied by a concrete subclass; the two view fields are fixed
   * for the life of the binding.
   */
  protected HTitleTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTab, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static HTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers who never configure one still get a
    // working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HTitleTabLayoutBinding>inflateInternal(inflater, R.layout.h_title_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<HTitleTabLayoutBinding>inflateInternal(inflater, R.layout.h_title_tab_layout, null, false, component);
  }

  public static HTitleTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding library can match the view to this layout before the
    // result is cast down.
    return (HTitleTabLayoutBinding)bind(component, view, R.layout.h_title_tab_layout);
  }
}
