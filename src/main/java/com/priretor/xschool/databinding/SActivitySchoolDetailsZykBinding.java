/*
 * Declares the binding for the s_activity_school_details_zyk layout, which has no data variables.
 * It only offers typed access to its views and to two nested bindings, banner and title. Callers
 * create it through the static inflate or bind overloads, which supply the default component when
 * none is given and pass the layout id to ViewDataBinding. Any data has to be pushed by the
 * caller, for example into banner through its setZykDetails or into the RecyclerViews through
 * adapters.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.UiMoveLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivitySchoolDetailsZykBinding extends ViewDataBinding {
  @NonNull
  public static SActivitySchoolDetailsZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_zyk, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<SActivitySchoolDetailsZykBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolDetailsZykBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_zyk, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false for attaching, so no parent layout params are applied.
    return ViewDataBinding.<SActivitySchoolDetailsZykBinding>inflateInternal(inflater, R.layout.s_activity_school_details_zyk, null, false, component);
  }

  public static SActivitySchoolDetailsZykBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SActivitySchoolDetailsZykBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SActivitySchoolDetailsZykBinding)bind(component, view, R.layout.s_activity_school_details_zyk);
  }

  /**
   * banner is a complete binding of its own; its ZykDetails must be set on it directly because
   * this binding declares no variable to forward.
   */
  @NonNull
  public final SActivitySchoolDetailsZykBannerBinding banner;

  @NonNull
  public final FrameLayout flGjx;

  @NonNull
  public final FrameLayout flKsyx;

  @NonNull
  public final FrameLayout flYjfx;

  @NonNull
  public final LinearLayout llFixation;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final UiMoveLayout moreLayout;

  /**
   * navigation and rvItem are plain RecyclerViews; this binding sets no adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView navigation;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final XNestedScroll scroll;

  /**
   * title is a nested STitleZykBackLayoutBinding, so its views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final STitleZykBackLayoutBinding title;

  @NonNull
  public final TextView tvColor;

  /**
   * Called by the concrete subclass with the views already located. It stores each reference once,
   * and since the fields are final they never change after construction.
   */
  protected SActivitySchoolDetailsZykBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SActivitySchoolDetailsZykBannerBinding banner, FrameLayout flGjx,
      FrameLayout flKsyx, FrameLayout flYjfx, LinearLayout llFixation, LinearLayout llTabLayout,
      UiMoveLayout moreLayout, RecyclerView navigation, RecyclerView rvItem, XNestedScroll scroll,
      STitleZykBackLayoutBinding title, TextView tvColor) {
    // The base class is initialised before any field is assigned, so it never sees a partly filled
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flGjx = flGjx;
    this.flKsyx = flKsyx;
    this.flYjfx = flYjfx;
    this.llFixation = llFixation;
    this.llTabLayout = llTabLayout;
    this.moreLayout = moreLayout;
    this.navigation = navigation;
    this.rvItem = rvItem;
    this.scroll = scroll;
    this.title = title;
    this.tvColor = tvColor;
  }
}
