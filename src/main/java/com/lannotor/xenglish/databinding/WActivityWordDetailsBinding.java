/*
 * Holds typed references to the nine views of the w_activity_word_details layout, including a
 * TabLayout, a ViewPager, three RTextViews and two ImageViews. The static inflate overloads build
 * the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that
 * already exists. Overloads that omit the component pass DataBindingUtil.getDefaultComponent().
 * The class only stores views; any wiring between them, such as between the tabs and the pager, is
 * left to the code that uses the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class WActivityWordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RTextView wordDetailsAdd;

  @NonNull
  public final LinearLayout wordDetailsContent;

  @NonNull
  public final RTextView wordDetailsDel;

  @NonNull
  public final RTextView wordDetailsSubTitle;

  /**
   * Held as a Material TabLayout. No link to the ViewPager below is made here.
   */
  @NonNull
  public final TabLayout wordDetailsTab;

  @NonNull
  public final TextView wordDetailsTitle;

  /**
   * The pager's adapter is not set here and must be supplied by the caller.
   */
  @NonNull
  public final ViewPager wordDetailsVp;

  /**
   * A subclass passes the views it found in the inflated tree. Each is stored once in a final
   * field, so the argument order must match the order in which that subclass casts them.
   */
  protected WActivityWordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMenu, RTextView wordDetailsAdd, LinearLayout wordDetailsContent,
      RTextView wordDetailsDel, RTextView wordDetailsSubTitle, TabLayout wordDetailsTab,
      TextView wordDetailsTitle, ViewPager wordDetailsVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.wordDetailsAdd = wordDetailsAdd;
    this.wordDetailsContent = wordDetailsContent;
    this.wordDetailsDel = wordDetailsDel;
    this.wordDetailsSubTitle = wordDetailsSubTitle;
    this.wordDetailsTab = wordDetailsTab;
    this.wordDetailsTitle = wordDetailsTitle;
    this.wordDetailsVp = wordDetailsVp;
  }

  @NonNull
  public static WActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. false keeps it detached and uses root only
    // for layout parameters, which suits a root that is later handed to setContentView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WActivityWordDetailsBinding>inflateInternal(inflater, R.layout.w_activity_word_details, root, attachToRoot, component);
  }

  @NonNull
  public static WActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WActivityWordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<WActivityWordDetailsBinding>inflateInternal(inflater, R.layout.w_activity_word_details, null, false, component);
  }

  public static WActivityWordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WActivityWordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of w_activity_word_details; a child or another layout's
    // root does not yield this type.
    return (WActivityWordDetailsBinding)bind(component, view, R.layout.w_activity_word_details);
  }
}
