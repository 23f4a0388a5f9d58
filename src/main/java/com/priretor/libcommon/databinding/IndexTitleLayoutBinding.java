/*
 * Exposes the back image and the title text of R.layout.index_title_layout as public final fields,
 * which the protected constructor sets once. Each inflate overload either fills in the default
 * DataBindingComponent and delegates, or calls inflateInternal with this layout id. bind instead
 * wraps a view that was already inflated. IndexTitleLayoutBindingImpl supplies the actual views
 * through the constructor.
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.R;

public abstract class IndexTitleLayoutBinding extends ViewDataBinding {
  /**
   * The ImageView found at R.id.ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The TextView found at R.id.tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected IndexTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root serves only for layout
    // params.
    return ViewDataBinding.<IndexTitleLayoutBinding>inflateInternal(inflater, R.layout.index_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back detached and its XML layout
    // params are not applied by a parent.
    return ViewDataBinding.<IndexTitleLayoutBinding>inflateInternal(inflater, R.layout.index_title_layout, null, false, component);
  }

  public static IndexTitleLayoutBinding bind(@NonNull View view) {
    // Same default-component shortcut as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from index_title_layout.
    return (IndexTitleLayoutBinding)bind(component, view, R.layout.index_title_layout);
  }
}
