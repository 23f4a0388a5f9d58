/*
 * Exposes the five views of center_word_reset_layout, a constraint container with title, hint,
 * cancel and ok text views, as final fields. It has no bindable variables. Callers either inflate
 * the layout through the inflate overloads or wrap an existing tree with bind. The overloads that
 * omit a component substitute DataBindingUtil's default one before delegating.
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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class CenterWordResetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiTextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final UiTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the views it is given and does not look anything up itself, so the caller must pass
   * views taken from this layout's own tree.
   */
  protected CenterWordResetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, UiTextView tvCancel, TextView tvHint,
      UiTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CenterWordResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterWordResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CenterWordResetLayoutBinding>inflateInternal(inflater, R.layout.center_word_reset_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CenterWordResetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterWordResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, which matches calling the three-argument overload with
    // null and false.
    return ViewDataBinding.<CenterWordResetLayoutBinding>inflateInternal(inflater, R.layout.center_word_reset_layout, null, false, component);
  }

  public static CenterWordResetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterWordResetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type, so the view passed in must come from
    // center_word_reset_layout for the cast to hold.
    return (CenterWordResetLayoutBinding)bind(component, view, R.layout.center_word_reset_layout);
  }
}
