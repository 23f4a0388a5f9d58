/*
 * Declares the row binding for a SchoolSetBean group. It holds ten views (a group image and name,
 * a container, a "more" area, text views for code, name, type, email and phone, and tvYgw) plus
 * the bound groupItem. Static inflate and bind methods create or attach a binding for
 * s_item_school_group_layout. setGroupItem is abstract, so a subclass decides how the bean reaches
 * the views.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SchoolSetBean;
import com.priretor.xschool.R;

public abstract class SItemSchoolGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupImg;

  @NonNull
  public final LinearLayout lMore;

  @NonNull
  public final RLinearLayout llGroup;

  @NonNull
  public final TextView tvChildCode;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvChildType;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvYgw;

  @Bindable
  protected SchoolSetBean mGroupItem;

  /**
   * Views arrive already located, and _localFieldCount is the number of observable fields the
   * subclass tracks; the superclass constructor receives it before any view is assigned.
   */
  protected SItemSchoolGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGroupImg, LinearLayout lMore, RLinearLayout llGroup,
      TextView tvChildCode, TextView tvChildName, TextView tvChildType, TextView tvEmail,
      TextView tvGroupName, TextView tvPhone, TextView tvYgw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupImg = ivGroupImg;
    this.lMore = lMore;
    this.llGroup = llGroup;
    this.tvChildCode = tvChildCode;
    this.tvChildName = tvChildName;
    this.tvChildType = tvChildType;
    this.tvEmail = tvEmail;
    this.tvGroupName = tvGroupName;
    this.tvPhone = tvPhone;
    this.tvYgw = tvYgw;
  }

  public abstract void setGroupItem(@Nullable SchoolSetBean groupItem);

  @Nullable
  public SchoolSetBean getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static SItemSchoolGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and otherwise root
    // only supplies layout params.
    return ViewDataBinding.<SItemSchoolGroupLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater)}
   * when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one and is not attached.
    return ViewDataBinding.<SItemSchoolGroupLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_group_layout, null, false, component);
  }

  public static SItemSchoolGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #bind(View)}
   * when there is no special reason to strictly require an object type.
   */
  @Deprecated
  public static SItemSchoolGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier from this same layout; the cast assumes this layout id
    // resolves to this binding type.
    return (SItemSchoolGroupLayoutBinding)bind(component, view, R.layout.s_item_school_group_layout);
  }
}
