/*
 * Gives typed access to the views of m_activity_user_new: two radio buttons, an image, a recycler
 * list, text rows, dividers and the included title binding. It also declares two observable
 * variables, a UserInfo and a SchoolInfo. Subclasses map the views and implement the abstract
 * setters, which store the value in mUserInfo or mSchoolInfo so the getters here can return it.
 * Static inflate and bind methods create an instance from a LayoutInflater or from an existing
 * root view, using DataBindingUtil's default component when none is given.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.SchoolInfo;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MActivityUserNewBinding extends ViewDataBinding {
  /**
   * In the implementing class, both this button and radio receive the UserInfo sex value, each
   * through its own adapter.
   */
  @NonNull
  public final RadioButton center;

  @NonNull
  public final UiConstraintLayout clBkxx;

  @NonNull
  public final UiConstraintLayout clDatum;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final RadioButton radio;

  /**
   * No binding expression touches this list. Data reaches it only through code that uses this
   * field.
   */
  @NonNull
  public final RecyclerView rvItem;

  /**
   * Binding of the included title layout. The subclass registers it as a child, so rebinds reach
   * it too.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final UiTextView tvDatum;

  @NonNull
  public final UiTextView tvHeader;

  @NonNull
  public final TextView tvKynf;

  @NonNull
  public final UiTextView tvKynfItem;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final UiTextView tvMajorItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvNameItem;

  @NonNull
  public final UiTextView tvSave;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final UiTextView tvSchoolItem;

  @NonNull
  public final UiTextView tvSex;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final UiTextView tvYearItem;

  @NonNull
  public final UiView vItem1;

  @NonNull
  public final UiView vItem2;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Read by the implementing class's executeBindings to fill the four school text views.
   */
  @Bindable
  protected SchoolInfo mSchoolInfo;

  /**
   * Assigns every view field once. The subclass must pass its mapped slots in exactly this
   * parameter order, or fields get the wrong views.
   */
  protected MActivityUserNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton center, UiConstraintLayout clBkxx, UiConstraintLayout clDatum,
      UiImageView ivHeader, RadioButton radio, RecyclerView rvItem, MTitleBackLayoutBinding title,
      UiTextView tvDatum, UiTextView tvHeader, TextView tvKynf, UiTextView tvKynfItem,
      TextView tvMajor, UiTextView tvMajorItem, TextView tvName, UiTextView tvNameItem,
      UiTextView tvSave, TextView tvSchool, UiTextView tvSchoolItem, UiTextView tvSex,
      TextView tvYear, UiTextView tvYearItem, UiView vItem1, UiView vItem2, View vLine1, View vLine2,
      View vLine3, View vLine4, View vLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.clBkxx = clBkxx;
    this.clDatum = clDatum;
    this.ivHeader = ivHeader;
    this.radio = radio;
    this.rvItem = rvItem;
    this.title = title;
    this.tvDatum = tvDatum;
    this.tvHeader = tvHeader;
    this.tvKynf = tvKynf;
    this.tvKynfItem = tvKynfItem;
    this.tvMajor = tvMajor;
    this.tvMajorItem = tvMajorItem;
    this.tvName = tvName;
    this.tvNameItem = tvNameItem;
    this.tvSave = tvSave;
    this.tvSchool = tvSchool;
    this.tvSchoolItem = tvSchoolItem;
    this.tvSex = tvSex;
    this.tvYear = tvYear;
    this.tvYearItem = tvYearItem;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Null is accepted,
   * and the bound views then receive null values.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setSchoolInfo(@Nullable SchoolInfo schoolInfo);

  @Nullable
  public SchoolInfo getSchoolInfo() {
    return mSchoolInfo;
  }

  /**
   * Inflates m_activity_user_new with the default component, adding it to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static MActivityUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MActivityUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityUserNewBinding>inflateInternal(inflater, R.layout.m_activity_user_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static MActivityUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MActivityUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityUserNewBinding>inflateInternal(inflater, R.layout.m_activity_user_new, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component.
   */
  public static MActivityUserNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MActivityUserNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MActivityUserNewBinding)bind(component, view, R.layout.m_activity_user_new);
  }
}
