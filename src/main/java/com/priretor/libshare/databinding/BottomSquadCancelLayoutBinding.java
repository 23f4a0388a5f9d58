/*
 * Gives typed access to the three text views of R.layout.bottom_squad_cancel_layout: a title, a
 * cancel label and a confirm label. The static factories either inflate a new tree or wrap an
 * existing one, and all of them end in a ViewDataBinding helper keyed by that layout id. No layout
 * variables are declared, so the fields are ready once a factory returns.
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

import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class BottomSquadCancelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvOk arrives as an RTextView, so callers get that widget type without casting. The other two
   * are plain TextViews, stored as passed.
   */
  protected BottomSquadCancelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, RTextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * params.
   */
  @NonNull
  public static BottomSquadCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquadCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSquadCancelLayoutBinding>inflateInternal(inflater, R.layout.bottom_squad_cancel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSquadCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquadCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, so the caller attaches getRoot() and supplies its layout
    // params.
    return ViewDataBinding.<BottomSquadCancelLayoutBinding>inflateInternal(inflater, R.layout.bottom_squad_cancel_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static BottomSquadCancelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSquadCancelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (BottomSquadCancelLayoutBinding)bind(component, view, R.layout.bottom_squad_cancel_layout);
  }
}
