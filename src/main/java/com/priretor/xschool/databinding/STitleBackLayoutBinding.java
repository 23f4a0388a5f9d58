/*
 * Wraps the s_title_back_layout resource as a data-binding object exposing five views: the
 * ConstraintLayout clTitle, two ImageViews and two TextViews. The inflate overloads turn the
 * layout id into a view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view tree that already exists. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class STitleBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView hIvBack;

  @NonNull
  public final TextView hTvTitle;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSchool;

  /**
   * Receives the view references in the order clTitle, hIvBack, hTvTitle, ivMore, tvSchool, and
   * stores each in its final field. Any subclass has to pass its looked-up views in exactly this
   * order.
   */
  protected STitleBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView hIvBack, TextView hTvTitle, ImageView ivMore,
      TextView tvSchool) {
    // The local field count goes to ViewDataBinding and sets how many observable fields it tracks
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.hIvBack = hIvBack;
    this.hTvTitle = hTvTitle;
    this.ivMore = ivMore;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static STitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates, so inflation goes through a single
    // code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root; otherwise root is only used to
    // build layout params.
    return ViewDataBinding.<STitleBackLayoutBinding>inflateInternal(inflater, R.layout.s_title_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STitleBackLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleBackLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<STitleBackLayoutBinding>inflateInternal(inflater, R.layout.s_title_back_layout, null, false, component);
  }

  public static STitleBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STitleBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type; the layout id tells the lookup which binding class
    // belongs to the view.
    return (STitleBackLayoutBinding)bind(component, view, R.layout.s_title_back_layout);
  }
}
