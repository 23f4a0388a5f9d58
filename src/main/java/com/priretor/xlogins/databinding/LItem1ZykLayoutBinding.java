/*
 * Wraps a small l_item1_zyk_layout view, a LinearLayout plus a TextView, in final fields set by
 * the constructor. New instances come from inflate, while existing trees are wrapped by bind. Both
 * end in ViewDataBinding with this layout's id, and the default component fills in when none is
 * passed.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LItem1ZykLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  protected LItem1ZykLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvContent) {
    // The superclass constructor runs first with the component, root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LItem1ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When this row is built inside a RecyclerView adapter, pass the RecyclerView as root with
    // attachToRoot false, because RecyclerView adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem1ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LItem1ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item1_zyk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LItem1ZykLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem1ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the root are not applied until the view is added to
    // a container.
    return ViewDataBinding.<LItem1ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item1_zyk_layout, null, false, component);
  }

  public static LItem1ZykLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LItem1ZykLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from l_item1_zyk_layout; the cast relies on that layout id.
    return (LItem1ZykLayoutBinding)bind(component, view, R.layout.l_item1_zyk_layout);
  }
}
