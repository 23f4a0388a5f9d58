/*
 * Exposes the views of the s_item_web_item_layout layout, two RecyclerViews, an RTextView and a
 * WebView, as final fields for callers to fill from code. It declares no bindable variables, so
 * each static factory just inflates or binds the layout through ViewDataBinding with the default
 * or a given component and returns the typed instance.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SItemWebItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final RecyclerView rvTableData;

  @NonNull
  public final RTextView tvTitle;

  @NonNull
  public final WebView wbContent;

  /**
   * Fields are assigned once here from views the subclass found, and the argument order must match
   * that subclass's slot order.
   */
  protected SItemWebItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTable, RecyclerView rvTableData, RTextView tvTitle, WebView wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTable = rvTable;
    this.rvTableData = rvTableData;
    this.tvTitle = tvTitle;
    this.wbContent = wbContent;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static SItemWebItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemWebItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemWebItemLayoutBinding>inflateInternal(inflater, R.layout.s_item_web_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static SItemWebItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemWebItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemWebItemLayoutBinding>inflateInternal(inflater, R.layout.s_item_web_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from s_item_web_item_layout; the cast assumes that layout.
   */
  public static SItemWebItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemWebItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemWebItemLayoutBinding)bind(component, view, R.layout.s_item_web_item_layout);
  }
}
