/*
 * Abstract typed holder for the s_activity_school_contact layout. It holds a RecyclerView, an
 * XNestedScroll, a back-title include and five text views, plus a bindable SchoolIntro variable.
 * The variable is read through getSchoolIntro, while its setter is left to a subclass, which is
 * where the dirty flag and rebind must be raised. The static factories inflate or bind
 * s_activity_school_contact, defaulting to DataBindingUtil's component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.xschool.R;

public abstract class SActivitySchoolContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final XNestedScroll scrollLayout;

  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUrl;

  @Bindable
  protected SchoolIntro mSchoolIntro;

  protected SActivitySchoolContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem2, XNestedScroll scrollLayout, SBackLayoutBinding title,
      TextView tvAddress, TextView tvEmail, TextView tvLine2, TextView tvPhone, TextView tvUrl) {
    // Stores the root and watched-field count in the base class before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem2 = rvItem2;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvLine2 = tvLine2;
    this.tvPhone = tvPhone;
    this.tvUrl = tvUrl;
  }

  /**
   * Implementations store the intro and request a rebind. A null intro is allowed.
   */
  public abstract void setSchoolIntro(@Nullable SchoolIntro schoolIntro);

  @Nullable
  public SchoolIntro getSchoolIntro() {
    // Returns whatever was last stored, or null if nothing has been set yet.
    return mSchoolIntro;
  }

  @NonNull
  public static SActivitySchoolContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolContactBinding>inflateInternal(inflater, R.layout.s_activity_school_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to insert the root view.
    return ViewDataBinding.<SActivitySchoolContactBinding>inflateInternal(inflater, R.layout.s_activity_school_contact, null, false, component);
  }

  public static SActivitySchoolContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from s_activity_school_contact for the cast
    // to hold.
    return (SActivitySchoolContactBinding)bind(component, view, R.layout.s_activity_school_contact);
  }
}
