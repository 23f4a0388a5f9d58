/*
 * Declares the typed binding for the c_fragment_english_new screen. It holds public handles for
 * the screen's buttons, text views, layouts, a RecyclerView and a nested scroll container, plus
 * three bindable models: a CandystartBean, a MiddleNum and a RealCamp. A subclass receives the
 * views already found in the inflated tree and implements the three setters, which mark data dirty
 * and schedule a rebind. Screens get an instance through the inflate overloads or wrap an existing
 * root through bind. The shorter overloads pass the default component on to the longer ones, which
 * give the layout id to ViewDataBinding.
 */
package com.priretor.candystar.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.CandystartBean;
import com.priretor.libcore.databean.MiddleNum;
import com.priretor.libcore.databean.RealCamp;

public abstract class CFragmentEnglishNewBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned once in the constructor, so each points at the same
   * view for the binding's whole lifetime.
   */
  @NonNull
  public final UiTextView btnToLearn;

  @NonNull
  public final UiTextView btnToReview;

  @NonNull
  public final UiTextView btnToStart;

  @NonNull
  public final UiConstraintLayout clKyZt;

  @NonNull
  public final RConstraintLayout clVip;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final ImageView ivVipImage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final XNestedScroll scrollView;

  @NonNull
  public final UiTextView tvAll;

  @NonNull
  public final UiTextView tvSearch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToLearn;

  @NonNull
  public final TextView tvToReview;

  @NonNull
  public final TextView tvToType;

  @NonNull
  public final TextView tvToYear;

  @NonNull
  public final TextView tvYyzt;

  @NonNull
  public final UiConstraintLayout uiBanner;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Source of the VIP section; the subclass reads its vipInfo when bit 0x1 or a full invalidate is
   * pending.
   */
  @Bindable
  protected CandystartBean mEnglishItem;

  /**
   * Supplies the word counts and the name; the subclass shows zero counts when this is null.
   */
  @Bindable
  protected MiddleNum mWordInfo;

  /**
   * Supplies the camp state and texts, which the subclass reads together when its dirty bit is
   * set.
   */
  @Bindable
  protected RealCamp mCampInfo;

  /**
   * Parameters come in the same order as the fields above. The subclass casts each one from a
   * mapped array slot, so any reordering here must be matched there.
   */
  protected CFragmentEnglishNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView btnToLearn, UiTextView btnToReview, UiTextView btnToStart,
      UiConstraintLayout clKyZt, RConstraintLayout clVip, ImageView ivCut, ImageView ivVipImage,
      View line1, View line2, View maskLayer, RecyclerView rvItem, XNestedScroll scrollView,
      UiTextView tvAll, UiTextView tvSearch, TextView tvTime, TextView tvTitle, TextView tvToLearn,
      TextView tvToReview, TextView tvToType, TextView tvToYear, TextView tvYyzt,
      UiConstraintLayout uiBanner, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToLearn = btnToLearn;
    this.btnToReview = btnToReview;
    this.btnToStart = btnToStart;
    this.clKyZt = clKyZt;
    this.clVip = clVip;
    this.ivCut = ivCut;
    this.ivVipImage = ivVipImage;
    this.line1 = line1;
    this.line2 = line2;
    this.maskLayer = maskLayer;
    this.rvItem = rvItem;
    this.scrollView = scrollView;
    this.tvAll = tvAll;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToLearn = tvToLearn;
    this.tvToReview = tvToReview;
    this.tvToType = tvToType;
    this.tvToYear = tvToYear;
    this.tvYyzt = tvYyzt;
    this.uiBanner = uiBanner;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass stores the value, sets its own dirty bit and requests a rebind; getEnglishItem
   * returns the stored reference.
   */
  public abstract void setEnglishItem(@Nullable CandystartBean englishItem);

  @Nullable
  public CandystartBean getEnglishItem() {
    return mEnglishItem;
  }

  /**
   * The subclass stores the value and flags only the word-count bindings for the next pass.
   */
  public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

  @Nullable
  public MiddleNum getWordInfo() {
    return mWordInfo;
  }

  /**
   * The subclass stores the value and flags only the camp bindings for the next pass.
   */
  public abstract void setCampInfo(@Nullable RealCamp campInfo);

  @Nullable
  public RealCamp getCampInfo() {
    return mCampInfo;
  }

  @NonNull
  public static CFragmentEnglishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the view itself.
    return ViewDataBinding.<CFragmentEnglishNewBinding>inflateInternal(inflater, R.layout.c_fragment_english_new, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentEnglishNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root.
    return ViewDataBinding.<CFragmentEnglishNewBinding>inflateInternal(inflater, R.layout.c_fragment_english_new, null, false, component);
  }

  public static CFragmentEnglishNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this layout, because the binding is looked up by the
    // layout id; the result is then cast to this type.
    return (CFragmentEnglishNewBinding)bind(component, view, R.layout.c_fragment_english_new);
  }
}
