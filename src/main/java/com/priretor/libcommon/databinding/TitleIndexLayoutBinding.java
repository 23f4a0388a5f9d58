/*
 * Exposes the back image and title text of R.layout.title_index_layout as final fields, set
 * through the protected constructor by TitleIndexLayoutBindingImpl. The inflate overloads without
 * a component supply the default DataBindingComponent. Those with a component call inflateInternal
 * with this layout id. bind wraps a view that was already inflated.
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

public abstract class TitleIndexLayoutBinding extends ViewDataBinding {
  /**
   * The ImageView at R.id.ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The TextView at R.id.tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the observed-field count; the subclass passes 0.
   */
  protected TitleIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<TitleIndexLayoutBinding>inflateInternal(inflater, R.layout.title_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view stands alone.
    return ViewDataBinding.<TitleIndexLayoutBinding>inflateInternal(inflater, R.layout.title_index_layout, null, false, component);
  }

  public static TitleIndexLayoutBinding bind(@NonNull View view) {
    // Default-component shortcut, as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from title_index_layout.
    return (TitleIndexLayoutBinding)bind(component, view, R.layout.title_index_layout);
  }
}
