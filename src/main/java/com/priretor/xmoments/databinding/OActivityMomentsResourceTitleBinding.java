/*
 * Typed binding for o_activity_moments_resource_title, a title bar with a ConstraintLayout bar,
 * back and send ImageViews, and a TextView title, none of them driven by bound variables. It can
 * be inflated on its own through the inflate overloads or bound to an existing view. The group
 * screen's binding also embeds it as its included title. The overloads that take a component are
 * deprecated, and the others use DataBindingUtil's default.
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

public abstract class OActivityMomentsResourceTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views arrive already located by the subclass, in the order bar, ivBack, ivSend,
   * tvTitle; callers set their content directly because no expression updates them.
   */
  protected OActivityMomentsResourceTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bar, ImageView ivBack, ImageView ivSend,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OActivityMomentsResourceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsResourceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsResourceTitleBinding>inflateInternal(inflater, R.layout.o_activity_moments_resource_title, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsResourceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsResourceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsResourceTitleBinding>inflateInternal(inflater, R.layout.o_activity_moments_resource_title, null, false, component);
  }

  public static OActivityMomentsResourceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsResourceTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id is passed so the
    // library can pick the matching binding class.
    return (OActivityMomentsResourceTitleBinding)bind(component, view, R.layout.o_activity_moments_resource_title);
  }
}
