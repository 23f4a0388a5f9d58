/*
 * Gives typed access to the a_tab_menu_layout layout: a cancel button, an OK button and a recycler
 * view. The binding declares no bindable data, so all content and click handling must be set on
 * the exposed views. Instances come from inflate, which builds the tree, or bind, which wraps an
 * existing root. Both delegate to ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;

public abstract class ATabMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Both buttons share a type, so swapped arguments would compile. The order is cancel, OK, then
   * the recycler view, and each goes to the field of the same role.
   */
  protected ATabMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static ATabMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The parent and attachToRoot are forwarded
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabMenuLayoutBinding>inflateInternal(inflater, R.layout.a_tab_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is forwarded as is. With a null root and attachToRoot false, the returned root
    // has no parent.
    return ViewDataBinding.<ATabMenuLayoutBinding>inflateInternal(inflater, R.layout.a_tab_menu_layout, null, false, component);
  }

  public static ATabMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires the view to be the root of a_tab_menu_layout.
    return (ATabMenuLayoutBinding)bind(component, view, R.layout.a_tab_menu_layout);
  }
}
