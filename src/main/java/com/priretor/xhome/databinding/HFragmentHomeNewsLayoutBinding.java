/*
 * Declares the binding type for the news row layout and holds the bound ArticleInfo for a subclass
 * to apply. The inflate overloads without a component argument forward to the default
 * DataBindingComponent, then call inflateInternal with the news row layout id. bind returns the
 * binding for a view that is already inflated, cast to this type. setNewsItem is abstract, and
 * getNewsItem returns the last stored article.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ArticleInfo;
import com.priretor.xhome.R;

public abstract class HFragmentHomeNewsLayoutBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected ArticleInfo mNewsItem;

  protected HFragmentHomeNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
              ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNewsItem(@Nullable com.priretor.libcore.databean.ArticleInfo value);
  @Nullable
  public com.priretor.libcore.databean.ArticleInfo getNewsItem() {
    return mNewsItem;
  }

  @NonNull
  public static HFragmentHomeNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object unused) {
    // Inflates without a parent and without attaching, so the caller adds the root view where it
    // is needed.
    return ViewDataBinding.<HFragmentHomeNewsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_news_layout, null, false, unused);
  }

  @NonNull
  public static HFragmentHomeNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent) {
    // With attachToParent true, the inflated root is added to viewContainer during inflation.
    return inflate(inflater, viewContainer, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent,
      @Nullable final Object unused) {
    return ViewDataBinding.<HFragmentHomeNewsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_news_layout, viewContainer, attachToParent, unused);
  }

  public static HFragmentHomeNewsLayoutBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeNewsLayoutBinding bind(@NonNull final View view,
      @Nullable final Object unused) {
    // The cast assumes the view was inflated from the news row layout id given here.
    return (HFragmentHomeNewsLayoutBinding)bind(unused, view, R.layout.h_fragment_home_news_layout);
  }
}
