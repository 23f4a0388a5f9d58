/*
 * Gives typed access to nine views of the bottom_accurate_add_layout resource: two plain views and
 * seven text views, one of which is an RTextView. The static factories inflate that layout or wrap
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which let ViewDataBinding inflate or bind by the
 * layout id. All fields are final and assigned once in the constructor.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class BottomAccurateAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bBannerBlue;

  @NonNull
  public final TextView tvAccurateAdd;

  @NonNull
  public final TextView tvAccurateHint;

  @NonNull
  public final TextView tvAccurateTitle;

  /**
   * Typed as RTextView rather than a plain TextView, so the extra methods of that widget are
   * reachable without a cast.
   */
  @NonNull
  public final RTextView tvCancel;

  @NonNull
  public final TextView tvObscureAdd;

  @NonNull
  public final TextView tvObscureHint;

  @NonNull
  public final TextView tvObscureTitle;

  @NonNull
  public final View vBannerRed;

  /**
   * Views arrive in alphabetical field order. Six of them share the TextView type, so a subclass
   * passing them out of order would still compile, yet it could wire tvAccurateHint, for example,
   * to the view meant for tvObscureHint.
   */
  protected BottomAccurateAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bBannerBlue, TextView tvAccurateAdd, TextView tvAccurateHint,
      TextView tvAccurateTitle, RTextView tvCancel, TextView tvObscureAdd, TextView tvObscureHint,
      TextView tvObscureTitle, View vBannerRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBannerBlue = bBannerBlue;
    this.tvAccurateAdd = tvAccurateAdd;
    this.tvAccurateHint = tvAccurateHint;
    this.tvAccurateTitle = tvAccurateTitle;
    this.tvCancel = tvCancel;
    this.tvObscureAdd = tvObscureAdd;
    this.tvObscureHint = tvObscureHint;
    this.tvObscureTitle = tvObscureTitle;
    this.vBannerRed = vBannerRed;
  }

  @NonNull
  public static BottomAccurateAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAccurateAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomAccurateAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_accurate_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomAccurateAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomAccurateAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and attachToRoot false, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<BottomAccurateAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_accurate_add_layout, null, false, component);
  }

  public static BottomAccurateAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomAccurateAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from bottom_accurate_add_layout; the base ViewDataBinding result is
    // cast to this type.
    return (BottomAccurateAddLayoutBinding)bind(component, view, R.layout.bottom_accurate_add_layout);
  }
}
