/*
 * Gives typed access to four views of the m_dialog_item_add layout: a delete ImageView, an
 * RImageView and two TextViews. The static inflate methods build the view tree from that layout,
 * while bind wraps a tree that already exists. Either way, a concrete subclass fills the public
 * fields through the protected constructor. Each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(), so the layout id appears only in
 * the deprecated methods.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.xmine.R;

public abstract class MDialogItemAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mineIvDelete;

  @NonNull
  public final RImageView mineIvHeader;

  @NonNull
  public final TextView mineTvTitle;

  @NonNull
  public final TextView tvBg;

  /**
   * Stores each view exactly as passed, with no null checks, so the subclass must look the views
   * up first. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MDialogItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineIvDelete, RImageView mineIvHeader, TextView mineTvTitle, TextView tvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineIvDelete = mineIvDelete;
    this.mineIvHeader = mineIvHeader;
    this.mineTvTitle = mineTvTitle;
    this.tvBg = tvBg;
  }

  @NonNull
  public static MDialogItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and may be null; with true, the
    // new tree is added to root.
    return ViewDataBinding.<MDialogItemAddBinding>inflateInternal(inflater, R.layout.m_dialog_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDialogItemAddBinding>inflateInternal(inflater, R.layout.m_dialog_item_add, null, false, component);
  }

  @NonNull
  public static MDialogItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDialogItemAddBinding)bind(component, view, R.layout.m_dialog_item_add);
  }
}
