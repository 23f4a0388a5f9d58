/*
 * Abstract view holder for the q_fragment_smart layout. The constructor receives the located
 * views, including tabLayout, the binding of an included layout, and stores them in final fields.
 * A Boolean initInfo is kept alongside them as a bindable variable. Static inflate and bind
 * methods create or attach an instance, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xsquare.R;

public abstract class QFragmentSmartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final QItemMyRankBinding tabLayout;

  @NonNull
  public final TextView tvMsg;

  /**
   * Only the subclass's setInitInfo writes this field, and getInitInfo returns it, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected Boolean mInitInfo;

  protected QFragmentSmartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, ImageView ivNomore, RecyclerView rvLayout,
      SmartRefreshLayout smartLayout, QItemMyRankBinding tabLayout, TextView tvMsg) {
    // _localFieldCount is the number of observable fields the subclass tracks for change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivNomore = ivNomore;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
    this.tabLayout = tabLayout;
    this.tvMsg = tvMsg;
  }

  public abstract void setInitInfo(@Nullable Boolean initInfo);

  @Nullable
  public Boolean getInitInfo() {
    return mInitInfo;
  }

  @NonNull
  public static QFragmentSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSmartBinding>inflateInternal(inflater, R.layout.q_fragment_smart, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<QFragmentSmartBinding>inflateInternal(inflater, R.layout.q_fragment_smart, null, false, component);
  }

  public static QFragmentSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from q_fragment_smart.
    return (QFragmentSmartBinding)bind(component, view, R.layout.q_fragment_smart);
  }
}
