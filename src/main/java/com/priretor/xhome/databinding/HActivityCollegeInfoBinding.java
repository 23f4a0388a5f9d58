/*
 * Declares the typed view holder for the h_activity_college_info layout. It has one final field
 * for each view with an id, the binding of the included title layout, and two bindable model
 * slots: a SchoolItem and a SchoolIntro. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and returns it as this type. Callers set the
 * two models through the abstract setters. The subclass then turns those values into text, images
 * and lists on the views below.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.SchoolIntro;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xhome.R;

public abstract class HActivityCollegeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RImageView hCircleimageview;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * This is the binding of the included title layout rather than a plain View, so its views are
   * reached as fields of title and its own bindings run together with this one's.
   */
  @NonNull
  public final HTitleCollegeInfoLayoutBinding title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItemMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Holds the last SchoolItem passed to setSchoolInfo, and may be null. The getter returns it, and
   * the subclass reads it when it refreshes the views.
   */
  @Bindable
  protected SchoolItem mSchoolInfo;

  /**
   * Holds the last SchoolIntro passed to setSchoolIntro, under the same rules as mSchoolInfo.
   */
  @Bindable
  protected SchoolIntro mSchoolIntro;

  /**
   * Only stores the view references that the subclass found. _localFieldCount is the number of
   * observed slots the superclass reserves; the subclass passes 1, for the title binding.
   */
  protected HActivityCollegeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RImageView hCircleimageview, RecyclerView rvLable,
      RecyclerView rvLayout, XNestedScroll svLayout, HTitleCollegeInfoLayoutBinding title,
      TextView tvAddress, TextView tvEmail, TextView tvIntro, TextView tvItem, TextView tvItem1,
      TextView tvItemMore, TextView tvMore, TextView tvName, TextView tvPhone, TextView tvType,
      TextView tvUrl, View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.hCircleimageview = hCircleimageview;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.svLayout = svLayout;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvIntro = tvIntro;
    this.tvItem = tvItem;
    this.tvItem1 = tvItem1;
    this.tvItemMore = tvItemMore;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.tvUrl = tvUrl;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and scheduling a rebind.
   * The views do not change until that rebind runs.
   */
  public abstract void setSchoolInfo(@Nullable SchoolItem schoolInfo);

  @Nullable
  public SchoolItem getSchoolInfo() {
    return mSchoolInfo;
  }

  public abstract void setSchoolIntro(@Nullable SchoolIntro schoolIntro);

  @Nullable
  public SchoolIntro getSchoolIntro() {
    return mSchoolIntro;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static HActivityCollegeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityCollegeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityCollegeInfoBinding>inflateInternal(inflater, R.layout.h_activity_college_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static HActivityCollegeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityCollegeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityCollegeInfoBinding>inflateInternal(inflater, R.layout.h_activity_college_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from h_activity_college_info instead of inflating a new one.
   */
  public static HActivityCollegeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityCollegeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityCollegeInfoBinding)bind(component, view, R.layout.h_activity_college_info);
  }
}
