/*
 * Exposes the views of e_fragment_english, which include a Banner, an STitleBar, RTextViews,
 * TextViews, two RViews, an RConstraintLayout and a plain View. It also holds two bindable
 * variables: wordInfo of type MiddleNum and wordBanner of type DrllBannerListItem. The setters for
 * these variables are abstract, so a concrete subclass decides how each value is stored and
 * applied; the getters only read the protected fields back. The static inflate and bind methods
 * follow the same delegation as the other bindings, ending in ViewDataBinding with the
 * e_fragment_english layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.DrllBannerListItem;
import com.lannotor.xenglish.bean.MiddleNum;
import com.lannotor.xenglish.utils.STitleBar;
import com.youth.banner.Banner;

public abstract class EFragmentEnglishBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RTextView btnQfx;

  @NonNull
  public final RTextView btnQxx;

  @NonNull
  public final RConstraintLayout clCb;

  @NonNull
  public final RView ivCnjxlyBj;

  @NonNull
  public final ImageView ivDcxly;

  @NonNull
  public final RView ivZtxlyBj;

  @NonNull
  public final STitleBar titleBar;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCnjxlyTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDfx;

  @NonNull
  public final TextView tvDfxCount;

  @NonNull
  public final TextView tvDgch;

  @NonNull
  public final TextView tvDxx;

  @NonNull
  public final TextView tvDxxCount;

  @NonNull
  public final RTextView tvSearch;

  @NonNull
  public final TextView tvZtxlyTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected MiddleNum mWordInfo;

  @Bindable
  protected DrllBannerListItem mWordBanner;

  protected EFragmentEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RTextView btnQfx, RTextView btnQxx, RConstraintLayout clCb, RView ivCnjxlyBj,
      ImageView ivDcxly, RView ivZtxlyBj, STitleBar titleBar, TextView tvChange,
      TextView tvCnjxlyTitle, TextView tvCount, TextView tvDfx, TextView tvDfxCount,
      TextView tvDgch, TextView tvDxx, TextView tvDxxCount, RTextView tvSearch,
      TextView tvZtxlyTitle, View vLine) {
    // The nineteen view references arrive in alphabetical order of their field names and are
    // stored once. Passing them in another order would silently swap views of the same type, such
    // as the TextViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnQfx = btnQfx;
    this.btnQxx = btnQxx;
    this.clCb = clCb;
    this.ivCnjxlyBj = ivCnjxlyBj;
    this.ivDcxly = ivDcxly;
    this.ivZtxlyBj = ivZtxlyBj;
    this.titleBar = titleBar;
    this.tvChange = tvChange;
    this.tvCnjxlyTitle = tvCnjxlyTitle;
    this.tvCount = tvCount;
    this.tvDfx = tvDfx;
    this.tvDfxCount = tvDfxCount;
    this.tvDgch = tvDgch;
    this.tvDxx = tvDxx;
    this.tvDxxCount = tvDxxCount;
    this.tvSearch = tvSearch;
    this.tvZtxlyTitle = tvZtxlyTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract: storing the value and any view update belong to the concrete subclass; nothing in
   * this class assigns mWordInfo.
   */
  public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

  @Nullable
  public MiddleNum getWordInfo() {
    // Returns the stored field as it is, or null if nothing was set.
    return mWordInfo;
  }

  /**
   * Like setWordInfo, this is left to the concrete subclass.
   */
  public abstract void setWordBanner(@Nullable DrllBannerListItem wordBanner);

  @Nullable
  public DrllBannerListItem getWordBanner() {
    return mWordBanner;
  }

  @NonNull
  public static EFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates e_fragment_english; with attachToRoot true, the views are added to root.
    return ViewDataBinding.<EFragmentEnglishBinding>inflateInternal(inflater, R.layout.e_fragment_english, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach.
    return ViewDataBinding.<EFragmentEnglishBinding>inflateInternal(inflater, R.layout.e_fragment_english, null, false, component);
  }

  public static EFragmentEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding for this view and layout id.
    return (EFragmentEnglishBinding)bind(component, view, R.layout.e_fragment_english);
  }
}
