/*
 * Declares the view fields of the school details layout, including nested banner and title
 * bindings, plus two bindable variables, a school item and a report record, held in protected
 * fields. The setters are abstract, so a subclass is responsible for storing each value and
 * scheduling binding. The getters return the stored fields, which stay null until a setter runs.
 * Every static inflate overload uses the details layout resource, and bind casts the superclass
 * result to this type.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lannotor.uikit.ui.view.UiButton;
import com.priretor.libcommon.ui.view.TextScrollView;
import com.priretor.libcore.databean.SchRecord;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SActivityZykSchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the included banner fragment layout.
   */
  @NonNull
  public final SFragmentBannerIndexBinding banner;

  @NonNull
  public final UiButton btnBg;

  @NonNull
  public final UiButton btnMore;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGg;

  @NonNull
  public final RecyclerView rvModel;

  /**
   * Nested binding for the shared title layout, the same type the school page uses.
   */
  @NonNull
  public final STitleSchoolLibLayoutBinding title;

  @NonNull
  public final TextView tvSeeNum;

  @NonNull
  public final TextScrollView tvTime;

  /**
   * Bindable item read by getSchoolCount; it is written only through the subclass setter.
   */
  @Bindable
  protected SchoolItem mSchoolCount;

  /**
   * Bindable report record read by getItemReport, under the same rule as the school item.
   */
  @Bindable
  protected SchRecord mItemReport;

  /**
   * Only subclasses call this, passing views in exactly this order.
   */
  protected SActivityZykSchoolDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, SFragmentBannerIndexBinding banner,
      UiButton btnBg, UiButton btnMore, ConstraintLayout clBtn, FrameLayout fragment,
      GifImageView gif, ImageView ivBg, ImageView ivGg, RecyclerView rvModel,
      STitleSchoolLibLayoutBinding title, TextView tvSeeNum, TextScrollView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.btnBg = btnBg;
    this.btnMore = btnMore;
    this.clBtn = clBtn;
    this.fragment = fragment;
    this.gif = gif;
    this.ivBg = ivBg;
    this.ivGg = ivGg;
    this.rvModel = rvModel;
    this.title = title;
    this.tvSeeNum = tvSeeNum;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses must store the item in mSchoolCount, which is what the getter returns.
   */
  public abstract void setSchoolCount(@Nullable SchoolItem schoolCount);

  @Nullable
  public SchoolItem getSchoolCount() {
    return mSchoolCount;
  }

  /**
   * Subclasses must store the record in mItemReport, which is what the getter returns.
   */
  public abstract void setItemReport(@Nullable SchRecord itemReport);

  @Nullable
  public SchRecord getItemReport() {
    return mItemReport;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  @NonNull
  public static SActivityZykSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SActivityZykSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityZykSchoolDetailsBinding>inflateInternal(inflater, R.layout.s_activity_zyk_school_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no parent layout parameters.
   */
  @NonNull
  public static SActivityZykSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SActivityZykSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityZykSchoolDetailsBinding>inflateInternal(inflater, R.layout.s_activity_zyk_school_details, null, false, component);
  }

  /**
   * The view must be the root of the details layout.
   */
  public static SActivityZykSchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the superclass bind returns a binding for this layout.
   */
  @Deprecated
  public static SActivityZykSchoolDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SActivityZykSchoolDetailsBinding)bind(component, view, R.layout.s_activity_zyk_school_details);
  }
}
