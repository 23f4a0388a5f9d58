/*
 * Declares typed view references for the s_activity_school_news_screen layout and the static entry
 * points that create or attach a binding for it. The fields are final and set once by the
 * constructor, which a concrete subclass calls with views it has already found. title is itself a
 * binding for an included layout, not a plain view. Overloads without a component fall through to
 * the ones that take DataBindingUtil's default component, and all end in inflateInternal or bind
 * with this layout's resource ID.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xschool.R;

public abstract class SActivitySchoolNewsScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearchItem;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final EmptyRecyclerView rvSearchLayout;

  @NonNull
  public final RecyclerView rvTabLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Held as a nested binding object, so callers reach the included layout's views through it.
   */
  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final RTextView tvSearchEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored in the order given, so a subclass must pass them in the declared parameter order.
   */
  protected SActivitySchoolNewsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, ConstraintLayout clSearchItem, REditText etSearch,
      ImageView ivClear, View maskLayer, RecyclerView rvLayout, EmptyRecyclerView rvSearchLayout,
      RecyclerView rvTabLayout, SmartRefreshLayout smartLayout, SBackLayoutBinding title,
      TextView tvCancel, RTextView tvEmpty, RTextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clSearchItem = clSearchItem;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.maskLayer = maskLayer;
    this.rvLayout = rvLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.rvTabLayout = rvTabLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  @NonNull
  public static SActivitySchoolNewsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolNewsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // container or set it as content.
    return ViewDataBinding.<SActivitySchoolNewsScreenBinding>inflateInternal(inflater, R.layout.s_activity_school_news_screen, null, false, component);
  }

  @NonNull
  public static SActivitySchoolNewsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolNewsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolNewsScreenBinding>inflateInternal(inflater, R.layout.s_activity_school_news_screen, root, attachToRoot, component);
  }

  public static SActivitySchoolNewsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolNewsScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout, so that it carries this
    // layout's binding tag.
    return (SActivitySchoolNewsScreenBinding)bind(component, view, R.layout.s_activity_school_news_screen);
  }
}
