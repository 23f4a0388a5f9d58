/*
 * Declares the binding for the s_activity_school_details_zyk_banner layout. It has one ZykDetails
 * variable plus public final references to fourteen views that have ids: clBanner, clItem, four
 * LinearLayouts and eight TextViews. The static inflate and bind overloads supply the default
 * component when none is given and go through ViewDataBinding.inflateInternal or bind with this
 * layout id. The constructor only stores the view references the subclass hands in; data arrives
 * through the abstract setZykDetails.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcore.databean.ZykDetails;
import com.priretor.xschool.R;

public abstract class SActivitySchoolDetailsZykBannerBinding extends ViewDataBinding {
  @NonNull
  public static SActivitySchoolDetailsZykBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_zyk_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<SActivitySchoolDetailsZykBannerBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolDetailsZykBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_zyk_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach it.
    return ViewDataBinding.<SActivitySchoolDetailsZykBannerBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk_banner, null, false, component);
  }

  public static SActivitySchoolDetailsZykBannerBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SActivitySchoolDetailsZykBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the banner layout.
    return (SActivitySchoolDetailsZykBannerBinding)bind(component, view, R.layout.s_activity_school_details_zyk_banner);
  }

  /**
   * These view fields are final and set once in the constructor, so callers can reach views the
   * binding never fills, such as clBanner or the LinearLayouts.
   */
  @NonNull
  public final UiLinearLayout clBanner;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final LinearLayout llYjfx;

  @NonNull
  public final LinearLayout llZdx;

  @NonNull
  public final LinearLayout llZgx;

  @NonNull
  public final LinearLayout llZsyx;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvXd;

  /**
   * tvXkdm and tvXslb are the only id fields that executeBindings also writes text into, from
   * firstSub and mtype respectively.
   */
  @NonNull
  public final TextView tvXkdm;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXs;

  @NonNull
  public final TextView tvXslb;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZm;

  /**
   * Holds the last ZykDetails passed to the setter; it is null until then.
   */
  @Bindable
  protected ZykDetails mZykDetails;

  protected SActivitySchoolDetailsZykBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout clBanner, UiConstraintLayout clItem,
      LinearLayout llYjfx, LinearLayout llZdx, LinearLayout llZgx, LinearLayout llZsyx,
      TextView tvMl, TextView tvXd, TextView tvXkdm, TextView tvXl, TextView tvXs, TextView tvXslb,
      TextView tvZd, TextView tvZm) {
    // Fields are assigned after super so the base class is set up first. The parameter order must
    // match the subclass call, which passes views from fixed slots in the bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clItem = clItem;
    this.llYjfx = llYjfx;
    this.llZdx = llZdx;
    this.llZgx = llZgx;
    this.llZsyx = llZsyx;
    this.tvMl = tvMl;
    this.tvXd = tvXd;
    this.tvXkdm = tvXkdm;
    this.tvXl = tvXl;
    this.tvXs = tvXs;
    this.tvXslb = tvXslb;
    this.tvZd = tvZd;
    this.tvZm = tvZm;
  }

  /**
   * The implementation accepts null; the numeric texts then show 0 and the string texts receive
   * null.
   */
  public abstract void setZykDetails(@Nullable ZykDetails zykDetails);

  @Nullable
  public ZykDetails getZykDetails() {
    return mZykDetails;
  }
}
