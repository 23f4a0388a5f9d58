/*
 * Wraps centre_adjust_hint_layout and exposes three views: a write button, a cancel image and a
 * title text. The static inflate overloads create a fresh tree, and bind attaches to a tree that
 * already exists. Every path reaches ViewDataBinding with the same layout id. The undeprecated
 * overloads pass DataBindingUtil's default component.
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

public abstract class CentreAdjustHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWrite;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the button, image and title it is handed; the order of these parameters is the contract
   * that any subclass's call must follow.
   */
  protected CentreAdjustHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWrite, ImageView ivCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWrite = btnWrite;
    this.ivCancel = ivCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CentreAdjustHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attach flag unchanged, so attachToRoot true adds the inflated
    // tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreAdjustHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreAdjustHintLayoutBinding>inflateInternal(inflater, R.layout.centre_adjust_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreAdjustHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreAdjustHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until a caller adds
    // it to a container.
    return ViewDataBinding.<CentreAdjustHintLayoutBinding>inflateInternal(inflater, R.layout.centre_adjust_hint_layout, null, false, component);
  }

  public static CentreAdjustHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreAdjustHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a centre_adjust_hint_layout tree, since the layout id decides
    // what the base class builds.
    return (CentreAdjustHintLayoutBinding)bind(component, view, R.layout.centre_adjust_hint_layout);
  }
}
