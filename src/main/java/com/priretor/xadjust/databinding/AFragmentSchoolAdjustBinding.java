/*
 * Abstract binding for the school adjust layout. It holds four views, two of them X5WebView
 * instances, as final fields. It also stores four bindable values (three strings and a Double)
 * that the subclass setters fill and the getters read back. Which views those values reach is up
 * to the implementing subclass. The static inflate and bind factories all resolve to
 * a_fragment_school_adjust, using DataBindingUtil's default component when none is passed.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.xadjust.R;

public abstract class AFragmentSchoolAdjustBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout llFsx;

  @NonNull
  public final UiTextView tvTips;

  @NonNull
  public final X5WebView webFs;

  @NonNull
  public final X5WebView webZl;

  @Bindable
  protected String mSchTips;

  @Bindable
  protected String mZykNew;

  @Bindable
  protected String mZykFs;

  /**
   * A boxed Double, so null is possible and is distinct from 0.0.
   */
  @Bindable
  protected Double mSchVip;

  protected AFragmentSchoolAdjustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiLinearLayout llFsx, UiTextView tvTips, X5WebView webFs,
      X5WebView webZl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFsx = llFsx;
    this.tvTips = tvTips;
    this.webFs = webFs;
    this.webZl = webZl;
  }

  /**
   * Abstract, so only a subclass stores into mSchTips. The getter below simply returns that field.
   */
  public abstract void setSchTips(String SchTips);

  public String getSchTips() {
    return mSchTips;
  }

  public abstract void setZykNew(String ZykNew);

  public String getZykNew() {
    return mZykNew;
  }

  public abstract void setZykFs(String ZykFs);

  public String getZykFs() {
    return mZykFs;
  }

  /**
   * Abstract, like the other setters. The value may be null because the type is boxed.
   */
  public abstract void setSchVip(Double SchVip);

  public Double getSchVip() {
    return mSchVip;
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the root is not
   * added to it.
   */
  @NonNull
  public static AFragmentSchoolAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentSchoolAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AFragmentSchoolAdjustBinding>inflateInternal(inflater, R.layout.a_fragment_school_adjust, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentSchoolAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentSchoolAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without container layout parameters.
    return ViewDataBinding.<AFragmentSchoolAdjustBinding>inflateInternal(inflater, R.layout.a_fragment_school_adjust, null, false, component);
  }

  /**
   * Binds a view already inflated from a_fragment_school_adjust, using the default component.
   */
  public static AFragmentSchoolAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentSchoolAdjustBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AFragmentSchoolAdjustBinding)bind(component, view, R.layout.a_fragment_school_adjust);
  }
}
