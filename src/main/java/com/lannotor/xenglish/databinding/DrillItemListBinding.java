/*
 * Gives typed, final references to the four views with ids in the drill_item_list layout, set once
 * by the constructor. The inflate methods create that layout and return its binding. The bind
 * methods wrap a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.lannotor.xenglish.R;

public abstract class DrillItemListBinding extends ViewDataBinding {
  @NonNull
  public final RImageView drllListItemImg;

  /**
   * drllListItemLeftV and drllListItemRightV are both plain Views.
   */
  @NonNull
  public final View drllListItemLeftV;

  @NonNull
  public final View drllListItemRightV;

  @NonNull
  public final TextView drllListItemTv;

  /**
   * Arguments are matched by position. The two View parameters share a type, so swapping them
   * compiles but wires each field to the other view.
   */
  protected DrillItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView drllListItemImg, View drllListItemLeftV, View drllListItemRightV,
      TextView drllListItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drllListItemImg = drllListItemImg;
    this.drllListItemLeftV = drllListItemLeftV;
    this.drllListItemRightV = drllListItemRightV;
    this.drllListItemTv = drllListItemTv;
  }

  @NonNull
  public static DrillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.drill_item_list through the base class, typed by the explicit type
    // argument.
    return ViewDataBinding.<DrillItemListBinding>inflateInternal(inflater, R.layout.drill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static DrillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding detached; the caller adds getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent is used.
    return ViewDataBinding.<DrillItemListBinding>inflateInternal(inflater, R.layout.drill_item_list, null, false, component);
  }

  public static DrillItemListBinding bind(@NonNull View view) {
    // Wraps an existing view from drill_item_list without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, so it has to be a binding for drill_item_list.
    return (DrillItemListBinding)bind(component, view, R.layout.drill_item_list);
  }
}
