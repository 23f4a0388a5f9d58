/*
 * Base type for the plain title layout binding, exposing the back ImageView and the title TextView
 * as public fields, with no data variables. Its static inflate and bind factories all go through
 * the sh_title_layout resource and return the concrete instance that the data binding library
 * creates.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.shopping.R;

public abstract class ShTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected ShTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    // _localFieldCount is passed through to size the base class's observed-field slots; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShTitleLayoutBinding>inflateInternal(inflater, R.layout.sh_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not attached to any
    // container.
    return ViewDataBinding.<ShTitleLayoutBinding>inflateInternal(inflater, R.layout.sh_title_layout, null, false, component);
  }

  public static ShTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from sh_title_layout; no new views are created.
    return (ShTitleLayoutBinding)bind(component, view, R.layout.sh_title_layout);
  }
}
