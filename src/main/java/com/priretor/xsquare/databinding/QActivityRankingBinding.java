/*
 * Holds the four views of the ranking screen layout (back button, title text, tabs and pager) and
 * creates or attaches that binding through static factories that all resolve to
 * q_activity_ranking. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take it explicitly.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xsquare.R;

public abstract class QActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView qTextview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * The fields are final and set once from the views the subclass constructor passes;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected QActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView qTextview, TabLayout tabLayout, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.qTextview = qTextview;
    this.tabLayout = tabLayout;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static QActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityRankingBinding>inflateInternal(inflater, R.layout.q_activity_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static QActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityRankingBinding>inflateInternal(inflater, R.layout.q_activity_ranking, null, false, component);
  }

  /**
   * Binds a view already inflated from q_activity_ranking, using the default component; the result
   * is cast to this type.
   */
  public static QActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivityRankingBinding)bind(component, view, R.layout.q_activity_ranking);
  }
}
