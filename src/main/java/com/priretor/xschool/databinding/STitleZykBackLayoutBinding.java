/*
 * Wraps the s_title_zyk_back_layout resource as a data-binding object exposing ivBack and tvTitle.
 * The inflate overloads build the view tree through ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads wrap an existing tree. STitleZykBackLayoutBindingImpl finds the
 * two views and passes them to the constructor.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class STitleZykBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * ivBack must be passed before tvTitle, since the fields are assigned by position.
   */
  protected STitleZykBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static STitleZykBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleZykBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the views are added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<STitleZykBackLayoutBinding>inflateInternal(inflater, R.layout.s_title_zyk_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STitleZykBackLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleZykBackLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<STitleZykBackLayoutBinding>inflateInternal(inflater, R.layout.s_title_zyk_back_layout, null, false, component);
  }

  public static STitleZykBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STitleZykBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this view and layout id is narrowed to this type.
    return (STitleZykBackLayoutBinding)bind(component, view, R.layout.s_title_zyk_back_layout);
  }
}
