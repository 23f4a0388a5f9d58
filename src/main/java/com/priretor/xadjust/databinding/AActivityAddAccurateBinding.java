/*
 * Declares the typed handles for the views of the a_activity_add_accurate layout and the static
 * factories that create them. Every inflate and bind overload ends in ViewDataBinding, which
 * builds the concrete binding for this layout id. The protected constructor only stores the views
 * it is given. The title field holds the binding of an included layout rather than a view, so it
 * keeps its own binding state.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xadjust.R;

/**
 * A subclass fills every final field in one constructor call. The fields are marked non-null for
 * the lifetime of the binding.
 */
public abstract class AActivityAddAccurateBinding extends ViewDataBinding {
  @NonNull
  public final RTextView aTextview6;

  @NonNull
  public final ConstraintLayout clBannerHint;

  @NonNull
  public final RelativeLayout item1;

  @NonNull
  public final RelativeLayout item2;

  @NonNull
  public final RelativeLayout itemKind;

  @NonNull
  public final RelativeLayout itemSchool;

  @NonNull
  public final ImageView ivGzh;

  @NonNull
  public final LinearLayout lMode;

  /**
   * Held as XNestedScroll, cast by the subclass from its mapped slot.
   */
  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * Binding of the included title layout, not a plain view; the title's views are reached through
   * it.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvFirstSub;

  @NonNull
  public final RTextView tvHint1;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTitleHint;

  @NonNull
  public final TextView tvTitleHintItem;

  @NonNull
  public final View vBanner1;

  @NonNull
  public final View vBanner2;

  /**
   * The argument order must match the subclass call exactly, because the views arrive as
   * positional casts from the bindings array. Swapping two TextView arguments would still compile
   * but would bind the wrong view.
   */
  protected AActivityAddAccurateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView aTextview6, ConstraintLayout clBannerHint, RelativeLayout item1,
      RelativeLayout item2, RelativeLayout itemKind, RelativeLayout itemSchool, ImageView ivGzh,
      LinearLayout lMode, XNestedScroll scrollLayout, ATitleLayoutBinding title, TextView tvBind,
      TextView tvFirstSub, RTextView tvHint1, TextView tvItem3, TextView tvItem4, TextView tvItem5,
      TextView tvItem6, TextView tvKind, TextView tvMajor, TextView tvSave, TextView tvSchool,
      TextView tvTitleHint, TextView tvTitleHintItem, View vBanner1, View vBanner2) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview6 = aTextview6;
    this.clBannerHint = clBannerHint;
    this.item1 = item1;
    this.item2 = item2;
    this.itemKind = itemKind;
    this.itemSchool = itemSchool;
    this.ivGzh = ivGzh;
    this.lMode = lMode;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvBind = tvBind;
    this.tvFirstSub = tvFirstSub;
    this.tvHint1 = tvHint1;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvKind = tvKind;
    this.tvMajor = tvMajor;
    this.tvSave = tvSave;
    this.tvSchool = tvSchool;
    this.tvTitleHint = tvTitleHint;
    this.tvTitleHintItem = tvTitleHintItem;
    this.vBanner1 = vBanner1;
    this.vBanner2 = vBanner2;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root view is added to
   * the parent.
   */
  @NonNull
  public static AActivityAddAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAddAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<AActivityAddAccurateBinding>inflateInternal(inflater, R.layout.a_activity_add_accurate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AActivityAddAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAddAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAddAccurateBinding>inflateInternal(inflater, R.layout.a_activity_add_accurate, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static AActivityAddAccurateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAddAccurateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from a_activity_add_accurate.
    return (AActivityAddAccurateBinding)bind(component, view, R.layout.a_activity_add_accurate);
  }
}
