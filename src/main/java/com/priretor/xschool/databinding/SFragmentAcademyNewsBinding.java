/*
 * Binding for the s_fragment_academy_news layout that gives callers typed access to a TextView and
 * a RecyclerView in it. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overload.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

/**
 * Abstract: instances come from inflateInternal or bind, which pick the concrete subclass
 * registered for this layout.
 */
public abstract class SFragmentAcademyNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView academyTvMore;

  @NonNull
  public final RecyclerView rvNewsItem;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected SFragmentAcademyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academyTvMore, RecyclerView rvNewsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyTvMore = academyTvMore;
    this.rvNewsItem = rvNewsItem;
  }

  @NonNull
  public static SFragmentAcademyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentAcademyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<SFragmentAcademyNewsBinding>inflateInternal(inflater, R.layout.s_fragment_academy_news, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentAcademyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentAcademyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view has no parent layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<SFragmentAcademyNewsBinding>inflateInternal(inflater, R.layout.s_fragment_academy_news, null, false, component);
  }

  public static SFragmentAcademyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentAcademyNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an s_fragment_academy_news layout; the cast depends on that.
    return (SFragmentAcademyNewsBinding)bind(component, view, R.layout.s_fragment_academy_news);
  }
}
