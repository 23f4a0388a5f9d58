/*
 * Binding contract for s_title_school_lib_layout, exposing five views and two nullable Boolean
 * variables, isShowView and isSubCheck. Values reach the variables only through the abstract
 * setters, which the concrete class implements to store the value, mark it dirty and schedule a
 * rebind. The getters simply return the stored field. Inflation and binding go through
 * ViewDataBinding with this layout id, and the default component is used when none is given.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class STitleSchoolLibLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setIsShowView. It stays null until something is set, and the
   * binding pass treats null as false.
   */
  @Bindable
  protected Boolean mIsShowView;
  /**
   * Holds the last value given to setIsSubCheck. Like mIsShowView, it starts as null.
   */
  @Bindable
  protected Boolean mIsSubCheck;
  @NonNull
  public final ConstraintLayout clSub;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UiTextView tvCount;

  @NonNull
  public final ImageView tvPk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor takes the views in the order clSub, ivBack, tvCount, tvPk, tvTitle. tvCount is
   * typed as UiTextView rather than a platform TextView.
   */
  protected STitleSchoolLibLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSub, ImageView ivBack, UiTextView tvCount,
      ImageView tvPk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSub = clSub;
    this.ivBack = ivBack;
    this.tvCount = tvCount;
    this.tvPk = tvPk;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must update mIsSubCheck and also trigger a rebind, because assigning the
   * field alone does not refresh the views.
   */
  public abstract void setIsSubCheck(@Nullable Boolean isSubCheck);

  @Nullable
  public Boolean getIsSubCheck() {
    // May return null before any value is set. No unboxing happens here.
    return mIsSubCheck;
  }

  /**
   * Implemented to store the value, mark its dirty bit, notify observers of BR.isShowView and
   * request a rebind.
   */
  public abstract void setIsShowView(@Nullable Boolean isShowView);

  @Nullable
  public Boolean getIsShowView() {
    return mIsShowView;
  }

  @NonNull
  public static STitleSchoolLibLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleSchoolLibLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal, so the concrete class's constructor runs
    // and the initial rebind is scheduled.
    return ViewDataBinding.<STitleSchoolLibLayoutBinding>inflateInternal(inflater, R.layout.s_title_school_lib_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STitleSchoolLibLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleSchoolLibLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent. The caller has to attach the returned root itself.
    return ViewDataBinding.<STitleSchoolLibLayoutBinding>inflateInternal(inflater, R.layout.s_title_school_lib_layout, null, false, component);
  }

  public static STitleSchoolLibLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STitleSchoolLibLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this view and layout id to this type.
    return (STitleSchoolLibLayoutBinding)bind(component, view, R.layout.s_title_school_lib_layout);
  }
}
