/*
 * Holds the views of the user index screen: header, name, counts, a check box, a refresh layout, a
 * nested scroll, a list, and an empty-state image and text. It also holds two bindable inputs, a
 * FansInfo and a Boolean vote flag. Values enter through the abstract setters, and a concrete
 * subclass turns them into view updates. The getters return the last value set, or null before any
 * set. Static inflate and bind overloads resolve q_activity_user_index; those without a component
 * pass DataBindingUtil's default component to the deprecated variants.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.FansInfo;
import com.priretor.xsquare.R;

public abstract class QActivityUserIndexBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final XNestedScroll nsLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFavour;

  @NonNull
  public final RecyclerView tvItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNomore;

  /**
   * The profile whose counts, avatar and name fill the header views.
   */
  @Bindable
  protected FansInfo mInitFansInfo;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mInitVote;

  /**
   * Each view argument is stored once, in the matching final field, by a concrete subclass after
   * it maps the layout.
   */
  protected QActivityUserIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, ConstraintLayout clLayout, ConstraintLayout emptyLayout,
      CircleImageView ivHeader, ImageView ivNomore, XNestedScroll nsLayout,
      SmartRefreshLayout smartLayout, TextView tvAttention, TextView tvFans, TextView tvFavour,
      RecyclerView tvItem, TextView tvName, TextView tvNomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clLayout = clLayout;
    this.emptyLayout = emptyLayout;
    this.ivHeader = ivHeader;
    this.ivNomore = ivNomore;
    this.nsLayout = nsLayout;
    this.smartLayout = smartLayout;
    this.tvAttention = tvAttention;
    this.tvFans = tvFans;
    this.tvFavour = tvFavour;
    this.tvItem = tvItem;
    this.tvName = tvName;
    this.tvNomore = tvNomore;
  }

  /**
   * A concrete subclass stores the value in mInitFansInfo and schedules a rebind.
   */
  public abstract void setInitFansInfo(@Nullable FansInfo initFansInfo);

  @Nullable
  public FansInfo getInitFansInfo() {
    return mInitFansInfo;
  }

  /**
   * A concrete subclass stores the value in mInitVote and schedules a rebind.
   */
  public abstract void setInitVote(@Nullable Boolean initVote);

  @Nullable
  public Boolean getInitVote() {
    return mInitVote;
  }

  @NonNull
  public static QActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the layout to root only when attachToRoot is true.
    return ViewDataBinding.<QActivityUserIndexBinding>inflateInternal(inflater, R.layout.q_activity_user_index, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityUserIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<QActivityUserIndexBinding>inflateInternal(inflater, R.layout.q_activity_user_index, null, false, component);
  }

  public static QActivityUserIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityUserIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to q_activity_user_index.
    return (QActivityUserIndexBinding)bind(component, view, R.layout.q_activity_user_index);
  }
}
