/*
 * Abstract binding for the tool menu layout that exposes its RecyclerView as rvItem, fixed once in
 * the constructor. The inflate overloads inflate pop_tool_menu_layout through inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class PopToolMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  protected PopToolMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after the superclass constructor, from the view the subclass found in its bindings
    // array.
    this.rvItem = rvItem;
  }

  @NonNull
  public static PopToolMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopToolMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PopToolMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tool_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopToolMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopToolMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopToolMenuLayoutBinding>inflateInternal(inflater, R.layout.pop_tool_menu_layout, null, false, component);
  }

  public static PopToolMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopToolMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout's id, and the result is cast to this binding type.
    return (PopToolMenuLayoutBinding)bind(component, view, R.layout.pop_tool_menu_layout);
  }
}
