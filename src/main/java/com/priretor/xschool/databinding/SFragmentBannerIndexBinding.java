/*
 * Exposes the views of the s_fragment_banner_index layout. These are a UiLinearLayout banner
 * container, a GifImageView, a UiImageView header, four LinearLayout rows, two UiTextViews and
 * eight TextViews. It also holds one bindable variable, a SchoolItem. The layout can be created
 * with the inflate overloads or attached with bind, and both go through the data binding runtime,
 * which builds the concrete subclass. That subclass implements setSchoolCount and decides how the
 * SchoolItem reaches the views, while getSchoolCount reads the shared mSchoolCount field.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class SFragmentBannerIndexBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clBanner;

  /**
   * A GifImageView, so it can play an animated GIF where a plain ImageView would not.
   */
  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final LinearLayout llPm;

  @NonNull
  public final LinearLayout llSl;

  @NonNull
  public final LinearLayout llXk;

  @NonNull
  public final LinearLayout llZy;

  /**
   * Despite the rv prefix, this is a UiTextView, not a RecyclerView.
   */
  @NonNull
  public final UiTextView rvYx;

  @NonNull
  public final UiTextView rvZy;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountKit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvXk;

  @NonNull
  public final TextView tvZy;

  @Bindable
  protected SchoolItem mSchoolCount;

  /**
   * Takes the seventeen views in field-declaration order and stores each one exactly once.
   */
  protected SFragmentBannerIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout clBanner, GifImageView ivGif, UiImageView ivHeader, LinearLayout llPm,
      LinearLayout llSl, LinearLayout llXk, LinearLayout llZy, UiTextView rvYx, UiTextView rvZy,
      TextView tvAddress, TextView tvCount, TextView tvCountKit, TextView tvName, TextView tvNum,
      TextView tvRank, TextView tvXk, TextView tvZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.ivGif = ivGif;
    this.ivHeader = ivHeader;
    this.llPm = llPm;
    this.llSl = llSl;
    this.llXk = llXk;
    this.llZy = llZy;
    this.rvYx = rvYx;
    this.rvZy = rvZy;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvCountKit = tvCountKit;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
    this.tvXk = tvXk;
    this.tvZy = tvZy;
  }

  /**
   * Abstract, so the concrete binding owns the storing of the value and any rebind it causes.
   * Callers should set the item here rather than write mSchoolCount directly.
   */
  public abstract void setSchoolCount(@Nullable SchoolItem schoolCount);

  @Nullable
  public SchoolItem getSchoolCount() {
    // Returns whatever was last stored, or null if no item has been set.
    return mSchoolCount;
  }

  @NonNull
  public static SFragmentBannerIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentBannerIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<SFragmentBannerIndexBinding>inflateInternal(inflater, R.layout.s_fragment_banner_index, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentBannerIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentBannerIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned tree is standalone and the caller must place it.
    return ViewDataBinding.<SFragmentBannerIndexBinding>inflateInternal(inflater, R.layout.s_fragment_banner_index, null, false, component);
  }

  public static SFragmentBannerIndexBinding bind(@NonNull View view) {
    // Wraps views that already exist; creating the binding this way inflates nothing new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentBannerIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of an
    // s_fragment_banner_index tree.
    return (SFragmentBannerIndexBinding)bind(component, view, R.layout.s_fragment_banner_index);
  }
}
