/*
 * Exposes the single RTextView of the share_pop_item layout, plus static factories that either
 * inflate that layout or wrap a tree already inflated. All paths delegate to ViewDataBinding:
 * inflateInternal for new trees and the inherited bind for existing ones. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class SharePopItemBinding extends ViewDataBinding {
  /**
   * The only view exposed, so all per-item content goes through this RTextView.
   */
  @NonNull
  public final RTextView shareItemTv;

  protected SharePopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView shareItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareItemTv = shareItemTv;
  }

  @NonNull
  public static SharePopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. When a list attaches item views itself, it should
    // be false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePopItemBinding>inflateInternal(inflater, R.layout.share_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SharePopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<SharePopItemBinding>inflateInternal(inflater, R.layout.share_pop_item, null, false, component);
  }

  public static SharePopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of share_pop_item for the cast to succeed.
    return (SharePopItemBinding)bind(component, view, R.layout.share_pop_item);
  }
}
