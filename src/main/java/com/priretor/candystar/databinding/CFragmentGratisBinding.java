/*
 * Holds typed references to the views of the c_fragment_gratis layout and offers static ways to
 * inflate that layout or bind an existing view to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads go through
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The ten view fields are set once in the constructor from
 * the subclass and never change, and no bindable variables are declared.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CFragmentGratisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInvite;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvTabLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final TextView tvInvite;

  /**
   * Subclasses pass the views in the order they resolved them. _localFieldCount is the number of
   * observable fields the subclass tracks, which is 0 for CFragmentGratisBindingImpl.
   */
  protected CFragmentGratisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInvite, UiConstraintLayout clItem, ConstraintLayout clLogin,
      View maskLayer, RecyclerView rvLayout, RecyclerView rvTabLayout,
      SmartRefreshLayout smartLayout, TextView tvCount, RTextView tvEmpty, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInvite = clInvite;
    this.clItem = clItem;
    this.clLogin = clLogin;
    this.maskLayer = maskLayer;
    this.rvLayout = rvLayout;
    this.rvTabLayout = rvTabLayout;
    this.smartLayout = smartLayout;
    this.tvCount = tvCount;
    this.tvEmpty = tvEmpty;
    this.tvInvite = tvInvite;
  }

  @NonNull
  public static CFragmentGratisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded, so with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentGratisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentGratisBinding>inflateInternal(inflater, R.layout.c_fragment_gratis, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentGratisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentGratisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<CFragmentGratisBinding>inflateInternal(inflater, R.layout.c_fragment_gratis, null, false, component);
  }

  public static CFragmentGratisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentGratisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of c_fragment_gratis.
    return (CFragmentGratisBinding)bind(component, view, R.layout.c_fragment_gratis);
  }
}
