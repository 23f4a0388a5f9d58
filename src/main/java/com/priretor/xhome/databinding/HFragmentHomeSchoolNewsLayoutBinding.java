/*
 * Declares the binding type for the school-news layout. It exposes a more icon and a title text
 * view as public fields and holds the bound AcademyNewsInfo. Overloads without a component
 * argument forward to the default DataBindingComponent. They then inflate the school-news layout
 * through inflateInternal, or return an existing view's binding through bind. setSchoolNewsItem is
 * abstract, so a subclass decides how the item reaches the views.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xhome.R;

public abstract class HFragmentHomeSchoolNewsLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivMore;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
    @Bindable
    protected AcademyNewsInfo mSchoolNewsItem;

  protected HFragmentHomeSchoolNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivMore, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    // Both views are stored right after super, so a subclass can use them as soon as its super
    // call returns.
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setSchoolNewsItem(@Nullable com.priretor.libcore.databean.AcademyNewsInfo value);
  @Nullable
  public com.priretor.libcore.databean.AcademyNewsInfo getSchoolNewsItem() {
    return mSchoolNewsItem;
  }

  @NonNull
  public static HFragmentHomeSchoolNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeSchoolNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object unused) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<HFragmentHomeSchoolNewsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_school_news_layout, null, false, unused);
  }

  @NonNull
  public static HFragmentHomeSchoolNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent) {
    // When attachToParent is true, the root is added to viewContainer during inflation.
    return inflate(inflater, viewContainer, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeSchoolNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent,
      @Nullable final Object unused) {
    return ViewDataBinding.<HFragmentHomeSchoolNewsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_school_news_layout, viewContainer, attachToParent, unused);
  }

  public static HFragmentHomeSchoolNewsLayoutBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeSchoolNewsLayoutBinding bind(@NonNull final View view,
      @Nullable final Object unused) {
    // The cast assumes the view was inflated from the school-news layout id passed here.
    return (HFragmentHomeSchoolNewsLayoutBinding)bind(unused, view, R.layout.h_fragment_home_school_news_layout);
  }
}
