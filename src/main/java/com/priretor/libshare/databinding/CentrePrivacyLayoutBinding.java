/*
 * Holds typed fields for eight views of centre_privacy_layout: a LinearLayout named layItme, text
 * views for yes, no, privacy, service and title, a ScrollView named tvTitle2, and a plain View
 * named view1. Instances come from inflating the layout or binding an existing view, both through
 * ViewDataBinding with R.layout.centre_privacy_layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * Abstract with a protected constructor, so the static helpers are the only way to get an
 * instance.
 */
public abstract class CentrePrivacyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layItme;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite the tv prefix, tvTitle2 is typed as a ScrollView, so TextView methods such as setText
   * are not available on it.
   */
  @NonNull
  public final ScrollView tvTitle2;

  @NonNull
  public final TextView tvYes;

  /**
   * view1 is a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view1;

  protected CentrePrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layItme, TextView tvNo, TextView tvPrivacy, TextView tvService, TextView tvTitle,
      ScrollView tvTitle2, TextView tvYes, View view1) {
    // The base class must be initialised before the fields; it keeps the root view and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.layItme = layItme;
    this.tvNo = tvNo;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvYes = tvYes;
    this.view1 = view1;
  }

  @NonNull
  public static CentrePrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentrePrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; root otherwise only supplies
    // layout parameters.
    return ViewDataBinding.<CentrePrivacyLayoutBinding>inflateInternal(inflater, R.layout.centre_privacy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentrePrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentrePrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree, since both root and attachToRoot are empty.
    return ViewDataBinding.<CentrePrivacyLayoutBinding>inflateInternal(inflater, R.layout.centre_privacy_layout, null, false, component);
  }

  public static CentrePrivacyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentrePrivacyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from centre_privacy_layout.
    return (CentrePrivacyLayoutBinding)bind(component, view, R.layout.centre_privacy_layout);
  }
}
