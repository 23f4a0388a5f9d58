/*
 * Holds the line view and the title text of the guide_btm_rlv_item layout, and builds instances by
 * inflating that layout or by binding an existing view from it. Each overload without a component
 * supplies DataBindingUtil's default component and defers to an overload taking an Object
 * component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.guide_btm_rlv_item.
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

import com.lannotor.xenglish.R;

public abstract class GuideBtmRlvItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so it has no text or image methods without a cast.
   */
  @NonNull
  public final View guideBtmItemLine;

  @NonNull
  public final TextView guideBtmItemTitle;

  /**
   * Subclasses pass the line view first and the title second, and _localFieldCount is the number
   * of observed fields handed to ViewDataBinding.
   */
  protected GuideBtmRlvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guideBtmItemLine, TextView guideBtmItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideBtmItemLine = guideBtmItemLine;
    this.guideBtmItemTitle = guideBtmItemTitle;
  }

  @NonNull
  public static GuideBtmRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GuideBtmRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideBtmRlvItemBinding>inflateInternal(inflater, R.layout.guide_btm_rlv_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuideBtmRlvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GuideBtmRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<GuideBtmRlvItemBinding>inflateInternal(inflater, R.layout.guide_btm_rlv_item, null, false, component);
  }

  public static GuideBtmRlvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GuideBtmRlvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from guide_btm_rlv_item.
    return (GuideBtmRlvItemBinding)bind(component, view, R.layout.guide_btm_rlv_item);
  }
}
