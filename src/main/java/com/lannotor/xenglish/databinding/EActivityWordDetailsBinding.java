/*
 * Exposes the views of the e_activity_word_details layout together with one bindable
 * EverydayStudyData variable. The views are a top bar with back and menu images, add and delete
 * RTextViews, a TabLayout over a ViewPager, and last/next RTextViews. Callers build an instance
 * through the static inflate or bind factories, then pass data in through setWordInfo, which a
 * subclass implements to store mWordInfo and schedule view updates. getWordInfo reads that field
 * back. Factory overloads without a component use DataBindingUtil.getDefaultComponent(), and every
 * factory ends at ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.lannotor.xenglish.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.EverydayStudyData;

public abstract class EActivityWordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBarLayout;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final RTextView tvLast;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final RTextView wordDetailsAdd;

  @NonNull
  public final ImageView wordDetailsBack;

  @NonNull
  public final LinearLayout wordDetailsContent;

  @NonNull
  public final RTextView wordDetailsDel;

  @NonNull
  public final ImageView wordDetailsMenu;

  @NonNull
  public final RTextView wordDetailsSubTitle;

  @NonNull
  public final TabLayout wordDetailsTab;

  @NonNull
  public final TextView wordDetailsTitle;

  @NonNull
  public final ViewPager wordDetailsVp;

  @Bindable
  protected EverydayStudyData mWordInfo;

  /**
   * Takes the thirteen views in the order of the fields and stores them in final fields. The first
   * three arguments go to ViewDataBinding unchanged.
   */
  protected EActivityWordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBarLayout, TextView tvBookName, RTextView tvLast, RTextView tvNext,
      RTextView wordDetailsAdd, ImageView wordDetailsBack, LinearLayout wordDetailsContent,
      RTextView wordDetailsDel, ImageView wordDetailsMenu, RTextView wordDetailsSubTitle,
      TabLayout wordDetailsTab, TextView wordDetailsTitle, ViewPager wordDetailsVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBarLayout = clBarLayout;
    this.tvBookName = tvBookName;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.wordDetailsAdd = wordDetailsAdd;
    this.wordDetailsBack = wordDetailsBack;
    this.wordDetailsContent = wordDetailsContent;
    this.wordDetailsDel = wordDetailsDel;
    this.wordDetailsMenu = wordDetailsMenu;
    this.wordDetailsSubTitle = wordDetailsSubTitle;
    this.wordDetailsTab = wordDetailsTab;
    this.wordDetailsTitle = wordDetailsTitle;
    this.wordDetailsVp = wordDetailsVp;
  }

  /**
   * Implementations store the value and request a rebind. A null argument is accepted and clears
   * the text bound from it.
   */
  public abstract void setWordInfo(@Nullable EverydayStudyData wordInfo);

  @Nullable
  public EverydayStudyData getWordInfo() {
    // Returns the stored reference as is; it is null before the first setWordInfo call or after
    // one with null.
    return mWordInfo;
  }

  @NonNull
  public static EActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the overload that takes a component, using the default one. attachToParent
    // decides whether the root is added to parent or only takes its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here or at the two-argument variant below, both with
    // R.layout.e_activity_word_details.
    return ViewDataBinding.<EActivityWordDetailsBinding>inflateInternal(inflater, R.layout.e_activity_word_details, parent, attachToParent, component);
  }

  @NonNull
  public static EActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a container.
    return ViewDataBinding.<EActivityWordDetailsBinding>inflateInternal(inflater, R.layout.e_activity_word_details, null, false, component);
  }

  public static EActivityWordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an e_activity_word_details hierarchy, and the result
    // is cast to this type.
    return (EActivityWordDetailsBinding)bind(component, view, R.layout.e_activity_word_details);
  }
}
