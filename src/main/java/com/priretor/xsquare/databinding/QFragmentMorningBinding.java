/*
 * Holds references to the views of q_fragment_morning: a SmartRefreshLayout, a RecyclerView, a
 * LinearLayout, an ImageView, a TextView and the binding of an included item layout. It declares
 * no bindable variables, so only views are exposed. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which create or wrap
 * this layout.
 */
package com.priretor.xsquare.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xsquare.R;

public abstract class QFragmentMorningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * item is a full QItemMyRankBinding for the included layout, so its views are reached through it
   * rather than as fields here.
   */
  @NonNull
  public final QItemMyRankBinding item;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvMsg;

  /**
   * Fields are assigned in argument order, so callers must pass the views in exactly this
   * sequence.
   */
  protected QFragmentMorningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, QItemMyRankBinding item, ImageView ivNomore, RecyclerView rvItem,
      SmartRefreshLayout smartLayout, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.item = item;
    this.ivNomore = ivNomore;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static QFragmentMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentMorningBinding>inflateInternal(inflater, R.layout.q_fragment_morning, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root stays detached.
   */
  @NonNull
  public static QFragmentMorningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QFragmentMorningBinding>inflateInternal(inflater, R.layout.q_fragment_morning, null, false, component);
  }

  /**
   * Casts the library result for this layout id, so the view is expected to be the root of
   * q_fragment_morning.
   */
  public static QFragmentMorningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentMorningBinding bind(@NonNull View view, @Nullable Object component) {
    return (QFragmentMorningBinding)bind(component, view, R.layout.q_fragment_morning);
  }
}
