/*
 * Gives typed access to the s_empty_layout layout: a ConstraintLayout container plus an image and
 * a text for the "no more" state. The static factories either inflate that layout or bind an
 * existing tree, always through the data binding runtime. The runtime builds the concrete subclass
 * and hands the views to the constructor, which keeps each in a final field.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SEmptyLayoutBinding extends ViewDataBinding {
  /**
   * The container is exposed as its own field, so callers can show or hide the whole empty state
   * in one place.
   */
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvNomore;

  /**
   * The fields are assigned once here and never change afterwards.
   */
  protected SEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView ivNomore, TextView tvNomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivNomore = ivNomore;
    this.tvNomore = tvNomore;
  }

  @NonNull
  public static SEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root; with false, root only
    // shapes the layout params.
    return ViewDataBinding.<SEmptyLayoutBinding>inflateInternal(inflater, R.layout.s_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it before it shows.
    return ViewDataBinding.<SEmptyLayoutBinding>inflateInternal(inflater, R.layout.s_empty_layout, null, false, component);
  }

  public static SEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime building the binding for s_empty_layout from this layout id.
    return (SEmptyLayoutBinding)bind(component, view, R.layout.s_empty_layout);
  }
}
