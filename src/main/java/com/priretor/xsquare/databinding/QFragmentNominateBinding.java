/*
 * Declares the views of q_fragment_nominate: two Banner widgets, a RecyclerView, a
 * SmartRefreshLayout, a RelativeLayout, an ImageView and the binding of an included square message
 * layout. It also declares three bindable variables. Each variable has a protected field, a public
 * getter returning it as stored, and an abstract setter left to a subclass. The inflate and bind
 * overloads without a component pass the default component to the deprecated ones, which create or
 * wrap this layout.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.AdConfigBean;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.libcore.databean.QueryMssage;
import com.priretor.xsquare.R;
import com.youth.banner.Banner;

public abstract class QFragmentNominateBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout clAdvertising;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView qRvLayout;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * tabMsg is the binding object of an included layout, so its views are reached through it.
   */
  @NonNull
  public final QFragmentSquareMsgBinding tabMsg;

  @NonNull
  public final Banner topBanner;

  /**
   * The three bindable fields start null and change only through the abstract setters; the getters
   * return whatever was last stored.
   */
  @Bindable
  protected QueryMssage mInitMssage;

  @Bindable
  protected AdConfigBean mBannerItem;

  @Bindable
  protected QueryItem mData;

  /**
   * Views are assigned to fields in argument order, so callers must keep that order.
   */
  protected QFragmentNominateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout clAdvertising, ImageView ivCancel, RecyclerView qRvLayout,
      SmartRefreshLayout swLayout, QFragmentSquareMsgBinding tabMsg, Banner topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clAdvertising = clAdvertising;
    this.ivCancel = ivCancel;
    this.qRvLayout = qRvLayout;
    this.swLayout = swLayout;
    this.tabMsg = tabMsg;
    this.topBanner = topBanner;
  }

  /**
   * The setter is abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setInitMssage(@Nullable QueryMssage initMssage);

  @Nullable
  public QueryMssage getInitMssage() {
    return mInitMssage;
  }

  public abstract void setBannerItem(@Nullable AdConfigBean bannerItem);

  @Nullable
  public AdConfigBean getBannerItem() {
    return mBannerItem;
  }

  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  @NonNull
  public static QFragmentNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentNominateBinding>inflateInternal(inflater, R.layout.q_fragment_nominate, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root stays detached.
   */
  @NonNull
  public static QFragmentNominateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentNominateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QFragmentNominateBinding>inflateInternal(inflater, R.layout.q_fragment_nominate, null, false, component);
  }

  /**
   * Casts the library result for this layout id, so the view is expected to be the root of
   * q_fragment_nominate.
   */
  public static QFragmentNominateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentNominateBinding bind(@NonNull View view, @Nullable Object component) {
    return (QFragmentNominateBinding)bind(component, view, R.layout.q_fragment_nominate);
  }
}
