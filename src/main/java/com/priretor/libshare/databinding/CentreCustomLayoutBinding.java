/*
 * Offers typed handles to the write button, cancel image and title text of centre_custom_layout.
 * It has the same three view fields as CentreAdjustHintLayoutBinding but is bound to its own
 * layout resource. Creation runs through the inflate overloads or bind, each ending in
 * ViewDataBinding with centre_custom_layout's id. The default component is used when none is
 * passed.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class CentreCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWrite;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the three resolved views; _localFieldCount is forwarded so the base class can size its
   * field-tracking state.
   */
  protected CentreCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWrite, ImageView ivCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreCustomLayoutBinding>inflateInternal(inflater, R.layout.centre_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is free to be placed
    // by the caller.
    return ViewDataBinding.<CentreCustomLayoutBinding>inflateInternal(inflater, R.layout.centre_custom_layout, null, false, component);
  }

  public static CentreCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root from centre_custom_layout fits the cast to this type.
    return (CentreCustomLayoutBinding)bind(component, view, R.layout.centre_custom_layout);
  }
}
