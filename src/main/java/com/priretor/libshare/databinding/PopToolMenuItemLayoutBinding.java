/*
 * Abstract binding for the tool menu item layout, holding a bindable CandystarType that the
 * subclass sets through setItemMenu. All inflate overloads end in inflateInternal with the
 * pop_tool_menu_item_layout resource, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CandystarType;
import com.priretor.libshare.R;

public abstract class PopToolMenuItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CandystarType mItemMenu;

  protected PopToolMenuItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemMenu(@Nullable CandystarType itemMenu);

  @Nullable
  public CandystarType getItemMenu() {
    return mItemMenu;
  }

  @NonNull
  public static PopToolMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopToolMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies layout
    // parameters for the new view.
    return ViewDataBinding.<PopToolMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tool_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopToolMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopToolMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the view is not attached anywhere and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<PopToolMenuItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tool_menu_item_layout, null, false, component);
  }

  public static PopToolMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopToolMenuItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the view up against this layout's id, and the result is cast to this binding
    // type.
    return (PopToolMenuItemLayoutBinding)bind(component, view, R.layout.pop_tool_menu_item_layout);
  }
}
