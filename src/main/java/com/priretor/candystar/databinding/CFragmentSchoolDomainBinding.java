/*
 * Declares typed view handles and two bindable variables for the school-domain layout, along with
 * static factories that inflate the layout or attach to an existing view. Every inflate and bind
 * overload passes through the data binding library with the c_fragment_school_domain layout id.
 * The concrete binding the library pairs with that id fills the five view fields and implements
 * both setters. The getters only read back what those setters stored.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZykDetailBean;

public abstract class CFragmentSchoolDomainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final UiTextView tv1v1;

  @NonNull
  public final UiTextView tvEmpty;

  @NonNull
  public final UiTextView tvJh;

  @Bindable
  protected String mSchTips;

  /**
   * Detail bean whose picture, url and two document titles feed several views at once.
   */
  @Bindable
  protected ZykDetailBean mDetilsCoursers;

  protected CFragmentSchoolDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llCount, UiTextView tv1v1, UiTextView tvEmpty,
      UiTextView tvJh) {
    // _localFieldCount is the number of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llCount = llCount;
    this.tv1v1 = tv1v1;
    this.tvEmpty = tvEmpty;
    this.tvJh = tvJh;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views update on
   * the next pass and not during this call.
   */
  public abstract void setSchTips(@Nullable String schTips);

  @Nullable
  public String getSchTips() {
    return mSchTips;
  }

  public abstract void setDetilsCoursers(@Nullable ZykDetailBean detilsCoursers);

  @Nullable
  public ZykDetailBean getDetilsCoursers() {
    return mDetilsCoursers;
  }

  @NonNull
  public static CFragmentSchoolDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters resolve the same way as they do for other
    // bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentSchoolDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<CFragmentSchoolDomainBinding>inflateInternal(inflater, R.layout.c_fragment_school_domain, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentSchoolDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentSchoolDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params from a container and is
    // not attached.
    return ViewDataBinding.<CFragmentSchoolDomainBinding>inflateInternal(inflater, R.layout.c_fragment_school_domain, null, false, component);
  }

  public static CFragmentSchoolDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentSchoolDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a c_fragment_school_domain layout for the returned binding to match
    // it.
    return (CFragmentSchoolDomainBinding)bind(component, view, R.layout.c_fragment_school_domain);
  }
}
