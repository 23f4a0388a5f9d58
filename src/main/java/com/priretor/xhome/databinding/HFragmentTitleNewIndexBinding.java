/*
 * Abstract binding for h_fragment_title_new_index, holding final references to ten views and two
 * bindable values, an Integer time plan and a String user image, whose setters a subclass
 * supplies. The getters return the stored values as they are, null included. The static inflate
 * and bind overloads resolve the layout through ViewDataBinding, and the forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RView;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.xhome.R;

public abstract class HFragmentTitleNewIndexBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTimePlan;

  @Bindable
  protected String mUserImage;

  public final LinearLayout clTime;

  @NonNull
  public final ConstraintLayout clType;

  public final ImageView ivDayMore;

  public final UiImageView ivImage;

  /**
   * Root of the layout, exposed as a named field rather than held privately.
   */
  public final ConstraintLayout title;

  public final TextView tvDay;

  @NonNull
  public final TextView tvDayHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vBg;

  /**
   * Assigns the located views in the order the subclass unpacks them from its bindings array;
   * swapping two arguments of the same type, such as the four TextViews, would still compile.
   */
  protected HFragmentTitleNewIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clTime, ConstraintLayout clType, ImageView ivDayMore,
      UiImageView ivImage, ConstraintLayout title, TextView tvDay, TextView tvDayHint,
      TextView tvName, TextView tvTitle, RView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.clType = clType;
    this.ivDayMore = ivDayMore;
    this.ivImage = ivImage;
    this.title = title;
    this.tvDay = tvDay;
    this.tvDayHint = tvDayHint;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  public abstract void setTimePlan(@Nullable Integer timePlan);

  @Nullable
  public Integer getTimePlan() {
    return mTimePlan;
  }

  /**
   * Abstract: the subclass stores the string and schedules the rebind; null is accepted.
   */
  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  @NonNull
  public static HFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.<HFragmentTitleNewIndexBinding>inflateInternal(inflater, R.layout.h_fragment_title_new_index, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<HFragmentTitleNewIndexBinding>inflateInternal(inflater, R.layout.h_fragment_title_new_index, null, false, component);
  }

  public static HFragmentTitleNewIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentTitleNewIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing inflated view rather than inflating a new one.
    return (HFragmentTitleNewIndexBinding)bind(component, view, R.layout.h_fragment_title_new_index);
  }
}
