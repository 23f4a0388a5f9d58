/*
 * Gives typed access to the views of the q_item_my_rank layout (an avatar image and two text
 * views) and holds the two values they display, a rank and a user. Every static inflate and bind
 * factory ends in ViewDataBinding with that layout id, which returns the concrete subclass. That
 * subclass's setters store a value, mark it dirty and schedule a rebind that refreshes the views.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.Rank;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xsquare.R;

public abstract class QItemMyRankBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTop;

  /**
   * Holds the last rank passed to setInitRank; the subclass setter writes it together with the
   * matching dirty bit.
   */
  @Bindable
  protected Rank mInitRank;

  @Bindable
  protected UserInfo mInitUser;

  protected QItemMyRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, TextView tvDay, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvDay = tvDay;
    this.tvTop = tvTop;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind; a null rank is accepted
   * and is shown with zero values.
   */
  public abstract void setInitRank(@Nullable Rank initRank);

  @Nullable
  public Rank getInitRank() {
    return mInitRank;
  }

  public abstract void setInitUser(@Nullable UserInfo initUser);

  @Nullable
  public UserInfo getInitUser() {
    return mInitUser;
  }

  @NonNull
  public static QItemMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static QItemMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemMyRankBinding>inflateInternal(inflater, R.layout.q_item_my_rank, root, attachToRoot, component);
  }

  @NonNull
  public static QItemMyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemMyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemMyRankBinding>inflateInternal(inflater, R.layout.q_item_my_rank, null, false, component);
  }

  /**
   * Wraps a view already inflated from q_item_my_rank, using the default binding component.
   */
  public static QItemMyRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemMyRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemMyRankBinding)bind(component, view, R.layout.q_item_my_rank);
  }
}
