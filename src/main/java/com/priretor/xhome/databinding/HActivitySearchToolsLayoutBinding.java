/*
 * Declares the binding for the h_activity_search_tools_layout layout, exposing an image view, a
 * name TextView and a bindable AdItemBean variable named tools. The abstract setTools leaves
 * storing the value and scheduling the refresh to the subclass, and getTools reads the value back.
 * The inflate and bind overloads create a fresh view tree or wrap an existing one. All of them
 * resolve to that one layout and use the default component unless a component is passed.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HActivitySearchToolsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Current tools item, null until set; the subclass binding pass reads its name, img and remark
   * from it.
   */
  @Bindable
  protected AdItemBean mTools;

  /**
   * Only two views are exposed here; a third TextView in the layout is held privately by the
   * subclass.
   */
  protected HActivitySearchToolsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mTools and request a rebind; null is allowed and is bound
   * as null values.
   */
  public abstract void setTools(@Nullable AdItemBean tools);

  @Nullable
  public AdItemBean getTools() {
    return mTools;
  }

  @NonNull
  public static HActivitySearchToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivitySearchToolsLayoutBinding>inflateInternal(inflater, R.layout.h_activity_search_tools_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HActivitySearchToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivitySearchToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the root view to a container.
    return ViewDataBinding.<HActivitySearchToolsLayoutBinding>inflateInternal(inflater, R.layout.h_activity_search_tools_layout, null, false, component);
  }

  public static HActivitySearchToolsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivitySearchToolsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this class's own layout.
    return (HActivitySearchToolsLayoutBinding)bind(component, view, R.layout.h_activity_search_tools_layout);
  }
}
