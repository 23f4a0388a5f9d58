/*
 * Gives typed access to the h_fragment_home_top_scroll_layout layout through two TextView fields,
 * tvLable and tvMsg. It declares no bound variables, so callers set the text on those views
 * directly. Instances come from the inflate overloads or from bind on a view already inflated from
 * this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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

import com.priretor.xhome.R;

public abstract class HFragmentHomeTopScrollLayoutBinding extends ViewDataBinding {
  /**
   * Both text views are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvMsg;

  protected HFragmentHomeTopScrollLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLable, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLable = tvLable;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static HFragmentHomeTopScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeTopScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<HFragmentHomeTopScrollLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_top_scroll_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeTopScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeTopScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<HFragmentHomeTopScrollLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_top_scroll_layout, null, false, component);
  }

  public static HFragmentHomeTopScrollLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeTopScrollLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // h_fragment_home_top_scroll_layout.
    return (HFragmentHomeTopScrollLayoutBinding)bind(component, view, R.layout.h_fragment_home_top_scroll_layout);
  }
}
