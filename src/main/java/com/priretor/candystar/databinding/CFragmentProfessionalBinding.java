/*
 * Gives typed access to the views of the c_fragment_professional layout, among them a TabWebView,
 * a progress bar and a mask view, plus one bindable icon string. Every inflate or bind overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component, so all paths end in one ViewDataBinding inflate or bind call on the fixed layout id.
 * setDataIcon is abstract, so a subclass decides how the icon reaches the views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.candystar.home.ui.view.TabWebView;

public abstract class CFragmentProfessionalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final TextView tab;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final View vBg;

  @NonNull
  public final TabWebView webView;

  /**
   * Backing value for getDataIcon; nothing in this class writes it, so it changes only through the
   * subclass's setDataIcon.
   */
  @Bindable
  protected String mDataIcon;

  protected CFragmentProfessionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJt, LinearLayout llTab, ProgressBar loading, View maskLayer, TextView tab,
      ConstraintLayout title, View vBg, TabWebView webView) {
    // The local field count lets the base class size its table of observed fields before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJt = ivJt;
    this.llTab = llTab;
    this.loading = loading;
    this.maskLayer = maskLayer;
    this.tab = tab;
    this.title = title;
    this.vBg = vBg;
    this.webView = webView;
  }

  public abstract void setDataIcon(@Nullable String dataIcon);

  @Nullable
  public String getDataIcon() {
    return mDataIcon;
  }

  @NonNull
  public static CFragmentProfessionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentProfessionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<CFragmentProfessionalBinding>inflateInternal(inflater, R.layout.c_fragment_professional, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<CFragmentProfessionalBinding>inflateInternal(inflater, R.layout.c_fragment_professional, null, false, component);
  }

  public static CFragmentProfessionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentProfessionalBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated c_fragment_professional layout; the cast relies on
    // the binding found for that layout id being this type.
    return (CFragmentProfessionalBinding)bind(component, view, R.layout.c_fragment_professional);
  }
}
