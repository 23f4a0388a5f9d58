/*
 * Typed view holder for the c_activity_vip_candystar layout. It holds a title bar ConstraintLayout
 * with two image views, a ProgressBar named loading and a web view widget named webLayout. No
 * variables are declared, so the class only carries view references. inflate builds the tree from
 * the layout id, detached unless a parent and attachToRoot are given, while bind wraps a tree that
 * is already inflated. Every route ends in the library with that layout id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.X5WebView;

public abstract class CActivityVipCandystarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final X5WebView webLayout;

  /**
   * Each view is supplied by the subclass after lookup; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected CActivityVipCandystarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivBack, ImageView ivWeb,
      ProgressBar loading, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivWeb = ivWeb;
    this.loading = loading;
    this.webLayout = webLayout;
  }

  @NonNull
  public static CActivityVipCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout parameters
    // and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityVipCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned object always wraps a c_activity_vip_candystar
    // tree.
    return ViewDataBinding.<CActivityVipCandystarBinding>inflateInternal(inflater, R.layout.c_activity_vip_candystar, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityVipCandystarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityVipCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent: the returned root has no parent and no
    // layout parameters taken from one.
    return ViewDataBinding.<CActivityVipCandystarBinding>inflateInternal(inflater, R.layout.c_activity_vip_candystar, null, false, component);
  }

  public static CActivityVipCandystarBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityVipCandystarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (CActivityVipCandystarBinding)bind(component, view, R.layout.c_activity_vip_candystar);
  }
}
