/*
 * Gives typed access to the views of the s_fragment_title_new_index layout and to two bindable
 * values, a user image URL string and an integer time plan. Callers get an instance through
 * inflate, which builds the view tree, or through bind, which attaches to a view already inflated
 * from that layout. Either way the concrete subclass fills the final view fields once, in its
 * constructor. The setters are left abstract, so the subclass decides how a new value reaches the
 * views.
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

import com.ruffian.library.widget.RView;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentTitleNewIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final UiTextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvPk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vBg;

  /**
   * Last value passed to setUserImage, possibly null; the subclass reads it when it rebinds.
   */
  @Bindable
  protected String mUserImage;

  /**
   * Last value passed to setTimePlan, returned unchanged by getTimePlan.
   */
  @Bindable
  protected Integer mTimePlan;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The view arguments
   * arrive already located and cast by the subclass.
   */
  protected SFragmentTitleNewIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clType, UiImageView ivImage, ConstraintLayout title, UiTextView tvCount,
      TextView tvName, ImageView tvPk, TextView tvTitle, RView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clType = clType;
    this.ivImage = ivImage;
    this.title = title;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPk = tvPk;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  public abstract void setTimePlan(@Nullable Integer timePlan);

  @Nullable
  public Integer getTimePlan() {
    return mTimePlan;
  }

  @NonNull
  public static SFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload below, which passes a null parent and attachToRoot false,
    // so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SFragmentTitleNewIndexBinding>inflateInternal(inflater, R.layout.s_fragment_title_new_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SFragmentTitleNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentTitleNewIndexBinding>inflateInternal(inflater, R.layout.s_fragment_title_new_index, null, false, component);
  }

  @NonNull
  public static SFragmentTitleNewIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentTitleNewIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from s_fragment_title_new_index.
    return (SFragmentTitleNewIndexBinding)bind(component, view, R.layout.s_fragment_title_new_index);
  }
}
