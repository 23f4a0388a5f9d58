/*
 * Binds the h_item_tab_text_layout item: one CheckBox, cbLayout, plus a Group variable. The group
 * is supplied through setGroup, left abstract for the concrete subclass, and getGroup returns the
 * stored field. Instances are obtained either by inflating the layout through an inflate overload
 * or by wrapping an already inflated tree with bind. In both cases the data binding library builds
 * the concrete subclass.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Group;
import com.priretor.xhome.R;

public abstract class HItemTabTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLayout;

  /**
   * Null until the subclass's setGroup assigns it.
   */
  @Bindable
  protected Group mGroup;

  protected HItemTabTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the checkbox reference found by the library, so callers need no findViewById.
    this.cbLayout = cbLayout;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static HItemTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemTabTextLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemTabTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent and is not attached.
    return ViewDataBinding.<HItemTabTextLayoutBinding>inflateInternal(inflater, R.layout.h_item_tab_text_layout, null, false, component);
  }

  public static HItemTabTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemTabTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the existing view and this layout's id to the library, which returns the matching
    // binding.
    return (HItemTabTextLayoutBinding)bind(component, view, R.layout.h_item_tab_text_layout);
  }
}
