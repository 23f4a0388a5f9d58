/*
 * Binds the q_top_back_layout layout, exposing six views and three data variables: a Post called
 * userInfo, a String initTeam and a Boolean initVote. Each variable is kept in a protected
 * @Bindable field. Each has an abstract setter that a subclass implements and a plain getter that
 * returns the field unchanged. Static inflate and bind overloads create instances, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.Post;
import com.priretor.xsquare.R;

public abstract class QTopBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RImageView tabIvHeader;

  @NonNull
  public final TextView tabTvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Post mUserInfo;

  @Bindable
  protected String mInitTeam;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when unset; unboxing a null value
   * as a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mInitVote;

  /**
   * Protected; the six views are stored once in final fields in the order they are passed.
   */
  protected QTopBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RoundImageView ivImage, ImageView ivShare, RImageView tabIvHeader,
      TextView tabTvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.tabIvHeader = tabIvHeader;
    this.tabTvName = tabTvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores a Post under the name userInfo; the abstract body leaves storage and view updates to
   * the subclass.
   */
  public abstract void setUserInfo(@Nullable Post userInfo);

  @Nullable
  public Post getUserInfo() {
    return mUserInfo;
  }

  public abstract void setInitTeam(@Nullable String initTeam);

  @Nullable
  public String getInitTeam() {
    return mInitTeam;
  }

  public abstract void setInitVote(@Nullable Boolean initVote);

  @Nullable
  public Boolean getInitVote() {
    // Returns the boxed value as held, which may be null; check it before using it in a boolean
    // context.
    return mInitVote;
  }

  @NonNull
  public static QTopBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QTopBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTopBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because there is no parent and attachToRoot is false.
    return ViewDataBinding.<QTopBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_back_layout, null, false, component);
  }

  public static QTopBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTopBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QTopBackLayoutBinding)bind(component, view, R.layout.q_top_back_layout);
  }
}
