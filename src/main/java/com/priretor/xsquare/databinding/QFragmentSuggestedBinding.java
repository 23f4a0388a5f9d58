/*
 * Base binding for the q_fragment_suggested screen: a refresh layout, a nested scroll, two
 * banners, a RecyclerView, an advertising block with a cancel icon, an empty-state view and the
 * nested message-bar binding. It holds two bindable variables, a QueryMssage and a QueryItem, and
 * subclasses implement their setters. Static inflate methods create the binding from the layout,
 * and bind methods wrap a view that already exists, using the default component unless one is
 * given.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.libcore.databean.QueryMssage;
import com.priretor.xsquare.R;
import com.youth.banner.Banner;

public abstract class QFragmentSuggestedBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clAdvertising;

  /**
   * Typed only as View, so callers can change visibility or layout but have no widget-specific
   * API.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final XNestedScroll nsLayout;

  @NonNull
  public final RecyclerView qRvLayout;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * The nested binding of the included q_fragment_square_msg layout, so its own fields are reached
   * through this reference.
   */
  @NonNull
  public final QFragmentSquareMsgBinding tabMsg;

  @NonNull
  public final Banner topBanner;

  /**
   * The message that subclasses pass on to tabMsg.
   */
  @Bindable
  protected QueryMssage mInitMssage;

  /**
   * Held for getData; subclasses decide whether setting it affects any view.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * Subclasses pass the views in this order after locating them; the local field count sets how
   * many observable slots are tracked.
   */
  protected QFragmentSuggestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clAdvertising, View emptyLayout, ImageView ivCancel,
      XNestedScroll nsLayout, RecyclerView qRvLayout, SmartRefreshLayout swLayout,
      QFragmentSquareMsgBinding tabMsg, Banner topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clAdvertising = clAdvertising;
    this.emptyLayout = emptyLayout;
    this.ivCancel = ivCancel;
    this.nsLayout = nsLayout;
    this.qRvLayout = qRvLayout;
    this.swLayout = swLayout;
    this.tabMsg = tabMsg;
    this.topBanner = topBanner;
  }

  public abstract void setInitMssage(@Nullable QueryMssage initMssage);

  @Nullable
  public QueryMssage getInitMssage() {
    return mInitMssage;
  }

  /**
   * Implementations store the item for getData.
   */
  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  @NonNull
  public static QFragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates q_fragment_suggested under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<QFragmentSuggestedBinding>inflateInternal(inflater, R.layout.q_fragment_suggested, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so root layout params are left unresolved.
    return ViewDataBinding.<QFragmentSuggestedBinding>inflateInternal(inflater, R.layout.q_fragment_suggested, null, false, component);
  }

  public static QFragmentSuggestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSuggestedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a q_fragment_suggested layout for the cast to hold.
    return (QFragmentSuggestedBinding)bind(component, view, R.layout.q_fragment_suggested);
  }
}
