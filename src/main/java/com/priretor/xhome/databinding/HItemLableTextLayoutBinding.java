/*
 * Abstract binding for the h_item_lable_text_layout layout. It exposes one RecyclerView, rlLayout,
 * and declares no bindable variable, so callers fill the list through rlLayout itself rather than
 * through a setter. The static inflate methods build the view from the layout, and bind wraps a
 * view that was already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HItemLableTextLayoutBinding extends ViewDataBinding {
  /**
   * The layout's one exposed view; configuring the list goes through this reference.
   */
  @NonNull
  public final RecyclerView rlLayout;

  /**
   * rlLayout is resolved from the inflated hierarchy; the remaining arguments go to
   * ViewDataBinding.
   */
  protected HItemLableTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
  }

  @NonNull
  public static HItemLableTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HItemLableTextLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemLableTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemLableTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view without parent layout parameters.
    return ViewDataBinding.<HItemLableTextLayoutBinding>inflateInternal(inflater, R.layout.h_item_lable_text_layout, null, false, component);
  }

  public static HItemLableTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemLableTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_item_lable_text_layout, since bind picks the
    // binding class by that layout id.
    return (HItemLableTextLayoutBinding)bind(component, view, R.layout.h_item_lable_text_layout);
  }
}
