/*
 * Base binding for the search item dialog layout: it holds the cancel image, the item list and the
 * reset and ensure text views as public fields, and offers static factories that inflate the
 * layout or bind an existing view. Every factory routes through the data binding library, which
 * creates the concrete subclass and passes the four views to the protected constructor.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class YxkDialogSearchItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * The list is exposed for callers to attach their own adapter and layout manager; this binding
   * never sets them.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvEnsure;

  @NonNull
  public final UiTextView tvReset;

  /**
   * The parameter order is ensure before reset, which differs from the order of their slots in the
   * concrete class, so the subclass must pass them by name rather than by slot number.
   */
  protected YxkDialogSearchItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RecyclerView rvItem, UiTextView tvEnsure,
      UiTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvItem = rvItem;
    this.tvEnsure = tvEnsure;
    this.tvReset = tvReset;
  }

  @NonNull
  public static YxkDialogSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YxkDialogSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YxkDialogSearchItemLayoutBinding>inflateInternal(inflater, R.layout.yxk_dialog_search_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YxkDialogSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YxkDialogSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, leaving placement of the root to the caller.
    return ViewDataBinding.<YxkDialogSearchItemLayoutBinding>inflateInternal(inflater, R.layout.yxk_dialog_search_item_layout, null, false, component);
  }

  public static YxkDialogSearchItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YxkDialogSearchItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds around a view already inflated from this layout, letting the library choose the class
    // by layout id.
    return (YxkDialogSearchItemLayoutBinding)bind(component, view, R.layout.yxk_dialog_search_item_layout);
  }
}
