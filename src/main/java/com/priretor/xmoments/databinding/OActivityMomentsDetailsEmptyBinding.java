/*
 * Declares the binding for the empty-state view of the details list: a container, an image and a
 * text. It declares no bindable variable, so it only gives typed access to these three views.
 * Every inflate and bind factory resolves R.layout.o_activity_moments_details_empty through
 * ViewDataBinding helpers.
 */
package com.priretor.xmoments.databinding;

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

import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetailsEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvNomore;

  /**
   * Each view reference is set once here and never reassigned.
   */
  protected OActivityMomentsDetailsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, ImageView ivNomore, TextView tvNomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivNomore = ivNomore;
    this.tvNomore = tvNomore;
  }

  @NonNull
  public static OActivityMomentsDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped, and inflateInternal decides how to use it.
    return ViewDataBinding.<OActivityMomentsDetailsEmptyBinding>inflateInternal(inflater, R.layout.o_activity_moments_details_empty, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsDetailsEmptyBinding>inflateInternal(inflater, R.layout.o_activity_moments_details_empty, null, false, component);
  }

  public static OActivityMomentsDetailsEmptyBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetailsEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the empty-state layout.
    return (OActivityMomentsDetailsEmptyBinding)bind(component, view, R.layout.o_activity_moments_details_empty);
  }
}
