/*
 * Declares the typed handle for the c_fragment_english layout. It holds public final fields for
 * the plain views and for the two included layouts, a bindable MiddleNum word-info variable, and
 * static factories that inflate or bind that layout. The concrete subclass supplies every view
 * through the constructor and implements setWordInfo. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.c_fragment_english, and that layout id
 * selects the concrete binding.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiProgressBar;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.MiddleNum;
import com.priretor.libshare.databinding.FragmentTabLayoutBinding;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;

public abstract class CFragmentEnglishBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * A nested binding for the included tab layout rather than a view; reach its views through it.
   */
  @NonNull
  public final FragmentTabLayoutBinding title;

  @NonNull
  public final UiTextView tvReview;

  @NonNull
  public final UiTextView tvSearch;

  @NonNull
  public final ImageView tvSet;

  @NonNull
  public final UiTextView tvStudy;

  /**
   * The nested binding for the included VIP layout; like title, it is a binding object and not a
   * view.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipView;

  /**
   * Declared here but written only by the subclass setter, so getWordInfo returns null until
   * setWordInfo has run.
   */
  @Bindable
  protected MiddleNum mWordInfo;

  /**
   * The subclass passes every view already found and cast from its bindings array;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected CFragmentEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clItem, ImageView ivImage, View maskLayer, UiProgressBar progress,
      RecyclerView rvItem, FragmentTabLayoutBinding title, UiTextView tvReview, UiTextView tvSearch,
      ImageView tvSet, UiTextView tvStudy, FragmentVipLayoutBinding vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.maskLayer = maskLayer;
    this.progress = progress;
    this.rvItem = rvItem;
    this.title = title;
    this.tvReview = tvReview;
    this.tvSearch = tvSearch;
    this.tvSet = tvSet;
    this.tvStudy = tvStudy;
    this.vipView = vipView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass and not during this call.
   */
  public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

  @Nullable
  public MiddleNum getWordInfo() {
    return mWordInfo;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root may still supply
   * layout params, and it may be null.
   */
  @NonNull
  public static CFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishBinding>inflateInternal(inflater, R.layout.c_fragment_english, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static CFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentEnglishBinding>inflateInternal(inflater, R.layout.c_fragment_english, null, false, component);
  }

  /**
   * The view must have been inflated from c_fragment_english, because the layout id passed below
   * selects the binding class.
   */
  public static CFragmentEnglishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentEnglishBinding)bind(component, view, R.layout.c_fragment_english);
  }
}
