/*
 * Typed access to the zx_dialog_news_layout views tvMessage and tvNo, both UiTextView. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id,
 * passing the default component when the caller gives none.
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.R;

public abstract class ZxDialogNewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final UiTextView tvNo;

  protected ZxDialogNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvMessage, UiTextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ZxDialogNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxDialogNewsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ZxDialogNewsLayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_news_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZxDialogNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxDialogNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is detached and its root layout params are not applied.
    return ViewDataBinding.<ZxDialogNewsLayoutBinding>inflateInternal(inflater, R.layout.zx_dialog_news_layout, null, false, component);
  }

  public static ZxDialogNewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxDialogNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated zx_dialog_news_layout; the result is cast to this type.
    return (ZxDialogNewsLayoutBinding)bind(component, view, R.layout.zx_dialog_news_layout);
  }
}
