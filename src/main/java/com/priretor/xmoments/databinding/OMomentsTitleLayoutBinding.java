/*
 * Gives typed access to the four views of the o_moments_title_layout layout that have ids: the
 * container, the back and share images, and the title text. It also offers static factories that
 * inflate the layout or attach to an existing view. It declares no data variables, so callers set
 * listeners and text on these fields directly once inflate or bind returns.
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

public abstract class OMomentsTitleLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once by the constructor from the view found in the inflated
   * tree.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  protected OMomentsTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivBack, ImageView ivShare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OMomentsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates o_moments_title_layout with root's layout parameters; the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<OMomentsTitleLayoutBinding>inflateInternal(inflater, R.layout.o_moments_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<OMomentsTitleLayoutBinding>inflateInternal(inflater, R.layout.o_moments_title_layout, null, false, component);
  }

  public static OMomentsTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast succeeds only for a view from
    // o_moments_title_layout.
    return (OMomentsTitleLayoutBinding)bind(component, view, R.layout.o_moments_title_layout);
  }
}
