/*
 * Holds typed references to the views of the q_fragment_follow layout and to two bindable values,
 * a QueryItem and a QueryMssage. Instances come from static factories that either inflate that
 * layout or bind a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass supplies the
 * two setters and the rebinding logic. The view fields are set once in the constructor and never
 * change.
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

public abstract class QFragmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clAdvertising;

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
   * The binding of an included layout rather than a plain view; the subclass registers it as a
   * contained binding and runs its bindings as part of its own.
   */
  @NonNull
  public final QFragmentSquareMsgBinding tabMsg;

  @NonNull
  public final Banner topBanner;

  /**
   * Written only by the subclass setters; the getters below return whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected QueryItem mData;

  @Bindable
  protected QueryMssage mInitMssage;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 1, for the included tabMsg binding.
   */
  protected QFragmentFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable QueryItem data);

  public abstract void setInitMssage(@Nullable QueryMssage initMssage);

  @Nullable
  public QueryMssage getInitMssage() {
    return mInitMssage;
  }

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  @NonNull
  public static QFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component installed app-wide through
    // setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root and, when attachToRoot is true, becomes
    // its parent, following LayoutInflater's rules.
    return ViewDataBinding.<QFragmentFollowBinding>inflateInternal(inflater, R.layout.q_fragment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the inflated root is not attached to any container.
    return ViewDataBinding.<QFragmentFollowBinding>inflateInternal(inflater, R.layout.q_fragment_follow, null, false, component);
  }

  public static QFragmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a q_fragment_follow layout; bind picks the binding
    // class by that layout id.
    return (QFragmentFollowBinding)bind(component, view, R.layout.q_fragment_follow);
  }
}
