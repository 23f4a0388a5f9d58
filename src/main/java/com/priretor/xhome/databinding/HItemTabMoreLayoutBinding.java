/*
 * Holds the views of the h_item_tab_more_layout panel: a RecyclerView, rvLayout, and two buttons,
 * btOk and btCancel. It declares no data variables, so the list and buttons are driven by code
 * outside the binding. Instances come from the inflate overloads or from bind on a view already
 * inflated from this layout, and the data binding library supplies the concrete subclass that sets
 * the three fields.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HItemTabMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * The fields are final, so each view reference is fixed when the binding is built.
   */
  protected HItemTabMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static HItemTabMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemTabMoreLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemTabMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With neither a parent nor attachment, the root is returned free-standing.
    return ViewDataBinding.<HItemTabMoreLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_more_layout, null, false, component);
  }

  public static HItemTabMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemTabMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating a new one.
    return (HItemTabMoreLayoutBinding)bind(component, view, R.layout.h_item_tab_more_layout);
  }
}
