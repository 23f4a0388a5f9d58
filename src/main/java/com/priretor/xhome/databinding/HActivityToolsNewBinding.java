/*
 * Declares the binding for the h_activity_tools_new layout. It holds typed references to a
 * LinearLayout, five RecyclerViews, an XNestedScroll, a UiTextView, two TextViews and an included
 * title layout exposed as TitleToolsEditLayoutBinding. With no bindable variables, the class
 * serves only to locate these views once and keep them. The static inflate overloads create the
 * tree with its binding, and the bind overloads attach to a tree that is already inflated. Every
 * overload ends in ViewDataBinding.inflateInternal or the base bind with that layout.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.databinding.TitleToolsEditLayoutBinding;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xhome.R;

public abstract class HActivityToolsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSq;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final RecyclerView rvItem3;

  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * The included title layout uses a binding class from the libcommon package, so its views are
   * reached through title.
   */
  @NonNull
  public final TitleToolsEditLayoutBinding title;

  @NonNull
  public final UiTextView tvEdit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem;

  /**
   * Five RecyclerViews share one type, so swapping any of rvIcon, rvItem, rvItem1, rvItem2 or
   * rvItem3 in the argument list would compile yet store the wrong list in a field.
   */
  protected HActivityToolsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSq, RecyclerView rvIcon, RecyclerView rvItem, RecyclerView rvItem1,
      RecyclerView rvItem2, RecyclerView rvItem3, XNestedScroll scrollLayout,
      TitleToolsEditLayoutBinding title, UiTextView tvEdit, TextView tvHint, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSq = llSq;
    this.rvIcon = rvIcon;
    this.rvItem = rvItem;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.rvItem3 = rvItem3;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvEdit = tvEdit;
    this.tvHint = tvHint;
    this.tvItem = tvItem;
  }

  @NonNull
  public static HActivityToolsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root only gives layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityToolsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityToolsNewBinding>inflateInternal(inflater, R.layout.h_activity_tools_new, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityToolsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityToolsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityToolsNewBinding>inflateInternal(inflater, R.layout.h_activity_tools_new, null, false, component);
  }

  public static HActivityToolsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityToolsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view should be the root of this layout.
    return (HActivityToolsNewBinding)bind(component, view, R.layout.h_activity_tools_new);
  }
}
