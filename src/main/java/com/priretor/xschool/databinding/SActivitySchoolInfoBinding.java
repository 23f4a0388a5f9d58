/*
 * Declares the binding for the school info screen. It holds nine references, including an included
 * back-bar binding, a WebView and text views, plus two variables: a String info and a SchoolIntro.
 * The constructor only stores the references it is given; the concrete subclass supplies them and
 * implements both setters. The static inflate and bind methods pick the layout resource and the
 * default component, then hand off to the data binding library.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.xschool.R;

public abstract class SActivitySchoolInfoBinding extends ViewDataBinding {
  @NonNull
  public final XNestedScroll svLayout;

  /**
   * title is the included layout's binding rather than a View; its views are reached through that
   * binding.
   */
  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  /**
   * This field is a WebView; the subclass fills it from the schoolInfo string, not from
   * schoolIntro.
   */
  @NonNull
  public final WebView tvIntro;

  @NonNull
  public final TextView tvPhone;

  /**
   * tvTime1 and tvTime2 have no expressions in this binding, so it never sets them.
   */
  @NonNull
  public final RTextView tvTime1;

  @NonNull
  public final RTextView tvTime2;

  @NonNull
  public final TextView tvUrl;

  // variables
    @Bindable
    protected String mSchoolInfo;

    /**
     * Both variables stay null until their setters run, and the getters return the fields as they
     * are.
     */
    @Bindable
    protected SchoolIntro mSchoolIntro;

  protected SActivitySchoolInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XNestedScroll svLayout, SBackLayoutBinding title, TextView tvAddress,
      TextView tvEmail, WebView tvIntro, TextView tvPhone, RTextView tvTime1, RTextView tvTime2,
      TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svLayout = svLayout;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvIntro = tvIntro;
    this.tvPhone = tvPhone;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvUrl = tvUrl;
  }
  /**
   * The setters are abstract so that the concrete binding can set a dirty bit for each variable.
   */
  public abstract void setSchoolInfo(@Nullable String schoolInfo);

  public String getSchoolInfo() {
    return mSchoolInfo;
  }

  public abstract void setSchoolIntro(@Nullable SchoolIntro schoolIntro);

  public SchoolIntro getSchoolIntro() {
    return mSchoolIntro;
  }
  @NonNull
  public static SActivitySchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolInfoBinding>inflateInternal(inflater, R.layout.s_activity_school_info, root, attachToRoot, component);
  }
  @NonNull
  public static SActivitySchoolInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SActivitySchoolInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolInfoBinding>inflateInternal(inflater, R.layout.s_activity_school_info, null, false, component);
  }
  @NonNull
  public static SActivitySchoolInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SActivitySchoolInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from s_activity_school_info.
    return (SActivitySchoolInfoBinding)bind(component, view, R.layout.s_activity_school_info);
  }
}
