/*
 * Exposes the a_dialog_masklayer_view_2 layout as a typed binding with two final fields: btn, a
 * nested AFragmentRecommendButtonBinding for the included button layout, and the llPage2
 * LinearLayout. ADialogMasklayerView2BindingImpl maps the tree and passes both to the protected
 * constructor. The static inflate methods build a new tree, and bind wraps an existing one. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * version calling inflateInternal or the base bind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADialogMasklayerView2Binding extends ViewDataBinding {
  /**
   * btn is a binding object rather than a View, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final AFragmentRecommendButtonBinding btn;

  @NonNull
  public final LinearLayout llPage2;

  /**
   * ADialogMasklayerView2BindingImpl passes 1 for _localFieldCount so that btn can be observed as
   * local field 0.
   */
  protected ADialogMasklayerView2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AFragmentRecommendButtonBinding btn, LinearLayout llPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llPage2 = llPage2;
  }

  @NonNull
  public static ADialogMasklayerView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogMasklayerView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ADialogMasklayerView2Binding>inflateInternal(inflater, R.layout.a_dialog_masklayer_view_2, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogMasklayerView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogMasklayerView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ADialogMasklayerView2Binding>inflateInternal(inflater, R.layout.a_dialog_masklayer_view_2, null, false, component);
  }

  public static ADialogMasklayerView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogMasklayerView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind produces for view, and the cast narrows it
    // here.
    return (ADialogMasklayerView2Binding)bind(component, view, R.layout.a_dialog_masklayer_view_2);
  }
}
