package com.priretor.xsquare.databinding;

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

import com.priretor.xsquare.R;

/**
 * Binding for the q_empty_layout layout. It holds a ConstraintLayout clEmpty with an ImageView and
 * a TextView.
 */
public abstract class QEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvNomore;

  protected QEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView ivNomore, TextView tvNomore) {
    // All three views are final and assigned once. The arguments follow the parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivNomore = ivNomore;
    this.tvNomore = tvNomore;
  }

  @NonNull
  public static QEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so adapters registered through DataBindingUtil apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_empty_layout and casts the result to this type. The layout id and class
    // must match.
    return ViewDataBinding.<QEmptyLayoutBinding>inflateInternal(inflater, R.layout.q_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and receives no parent layout params.
    return ViewDataBinding.<QEmptyLayoutBinding>inflateInternal(inflater, R.layout.q_empty_layout, null, false, component);
  }

  public static QEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_empty_layout. Otherwise the result is not this binding type.
    return (QEmptyLayoutBinding)bind(component, view, R.layout.q_empty_layout);
  }
}
