/*
 * Abstract binding type for the shopping tab layout. It exposes the RadioButton btnCheck and the
 * vLine view, and holds a CourseType as its bindable tab item; the concrete subclass supplies the
 * setter that stores it and schedules a rebind. The inflate and bind overloads without a component
 * use DataBindingUtil's default component and then call ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CourseType;
import com.priretor.shopping.R;

public abstract class ShFragmentShoppingTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheck;

  @NonNull
  public final View vLine;

  /**
   * Read by getTabItem and written only by the subclass's setTabItem; it is null until a tab item
   * is set.
   */
  @Bindable
  protected CourseType mTabItem;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ShFragmentShoppingTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheck, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.vLine = vLine;
  }

  public abstract void setTabItem(@Nullable CourseType tabItem);

  @Nullable
  public CourseType getTabItem() {
    return mTabItem;
  }

  @NonNull
  public static ShFragmentShoppingTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot as false with a non-null root still lets the parent supply the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShFragmentShoppingTabLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShFragmentShoppingTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is not attached, and no layout params come from a parent.
    return ViewDataBinding.<ShFragmentShoppingTabLayoutBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping_tab_layout, null, false, component);
  }

  public static ShFragmentShoppingTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShFragmentShoppingTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type.
    return (ShFragmentShoppingTabLayoutBinding)bind(component, view, R.layout.sh_fragment_shopping_tab_layout);
  }
}
