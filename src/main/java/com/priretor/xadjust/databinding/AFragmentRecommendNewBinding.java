/*
 * Abstract binding for the recommend new screen. It exposes that layout's views, plus the bindings
 * of two included layouts (hint and vip), as final fields filled by the subclass constructor. It
 * also holds the bindable ShowCustom state. setCustomState is left to the subclass, which must
 * store the value in mCustomState for getCustomState to return it. The static inflate and bind
 * factories all resolve to a_fragment_recommend_new, and the overloads that omit a component use
 * DataBindingUtil's default one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.ShowCustom;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendNewBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, and its own views are reached
   * through it.
   */
  @NonNull
  public final AFragmentHintLayoutBinding hint;

  @NonNull
  public final ImageView ivPmBg;

  @NonNull
  public final ImageView ivQxBg;

  @NonNull
  public final ImageView ivSxBg;

  @NonNull
  public final ImageView ivTbBg;

  @NonNull
  public final UiTextView tbPm;

  @NonNull
  public final TextView tvBName;

  @NonNull
  public final TextView tvGName;

  @NonNull
  public final UiTextView tvQx;

  @NonNull
  public final UiTextView tvSX;

  @NonNull
  public final UiTextView tvTb;

  @NonNull
  public final UiView vDzb;

  @NonNull
  public final UiView vDzg;

  /**
   * A second included-layout binding, whose layout comes from another module's resources.
   */
  @NonNull
  public final FragmentVipLayoutBinding vip;

  @Bindable
  protected ShowCustom mCustomState;

  protected AFragmentRecommendNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AFragmentHintLayoutBinding hint, ImageView ivPmBg, ImageView ivQxBg,
      ImageView ivSxBg, ImageView ivTbBg, UiTextView tbPm, TextView tvBName, TextView tvGName,
      UiTextView tvQx, UiTextView tvSX, UiTextView tvTb, UiView vDzb, UiView vDzg,
      FragmentVipLayoutBinding vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.ivPmBg = ivPmBg;
    this.ivQxBg = ivQxBg;
    this.ivSxBg = ivSxBg;
    this.ivTbBg = ivTbBg;
    this.tbPm = tbPm;
    this.tvBName = tvBName;
    this.tvGName = tvGName;
    this.tvQx = tvQx;
    this.tvSX = tvSX;
    this.tvTb = tvTb;
    this.vDzb = vDzb;
    this.vDzg = vDzg;
    this.vip = vip;
  }

  /**
   * Implemented by the subclass, which must both store the value and mark the binding dirty for
   * the state to reach the views.
   */
  public abstract void setCustomState(ShowCustom CustomState);

  /**
   * Returns whatever was last stored, or null if nothing was set.
   */
  public ShowCustom getCustomState() {
    return mCustomState;
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the root is not
   * added to it.
   */
  @NonNull
  public static AFragmentRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AFragmentRecommendNewBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_new, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentRecommendNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<AFragmentRecommendNewBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_new, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static AFragmentRecommendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFragmentRecommendNewBinding)bind(component, view, R.layout.a_fragment_recommend_new);
  }
}
