/*
 * Declares the typed view holder for the query info screen layout. Its public final fields expose
 * the views and three included layouts (empty view, top bar and bottom bar), all resolved once in
 * the constructor. Four bindable variables, a user, a post and two Boolean flags, sit in protected
 * fields that only a concrete subclass's setters assign, and the getters read them back. Instances
 * come from the static inflate or bind methods, and all of them target q_activity_queryinfo.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.Post;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xsquare.R;

public abstract class QActivityQueryinfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContext;

  /**
   * This field, icBottom and icTop are nested bindings rather than views, so each one carries its
   * own views and variables.
   */
  @NonNull
  public final QEmptyLayoutBinding emptyView;

  @NonNull
  public final RImageView headView;

  @NonNull
  public final QItemBottomBinding icBottom;

  @NonNull
  public final QTopBackLayoutBinding icTop;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvMsg;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final CheckBox tvAttention;

  @NonNull
  public final TextView tvComment2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopTime;

  @Bindable
  protected UserInfo mInitUser;

  @Bindable
  protected Post mSquareInfo;

  /**
   * Boxed Boolean, so null (never set) stays distinct from false; the same holds for
   * mInitInfoVote.
   */
  @Bindable
  protected Boolean mInitVote;

  @Bindable
  protected Boolean mInitInfoVote;

  /**
   * The parameters map one for one, in order, onto the final fields; _localFieldCount goes to the
   * base class.
   */
  protected QActivityQueryinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContext, QEmptyLayoutBinding emptyView, RImageView headView,
      QItemBottomBinding icBottom, QTopBackLayoutBinding icTop, RImageView ivHeader, View line,
      RecyclerView rvImage, RecyclerView rvMsg, SmartRefreshLayout smartLayout,
      XNestedScroll svLayout, CheckBox tvAttention, TextView tvComment2, TextView tvContent,
      TextView tvItem, TextView tvLable, TextView tvName, TextView tvTopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContext = clContext;
    this.emptyView = emptyView;
    this.headView = headView;
    this.icBottom = icBottom;
    this.icTop = icTop;
    this.ivHeader = ivHeader;
    this.line = line;
    this.rvImage = rvImage;
    this.rvMsg = rvMsg;
    this.smartLayout = smartLayout;
    this.svLayout = svLayout;
    this.tvAttention = tvAttention;
    this.tvComment2 = tvComment2;
    this.tvContent = tvContent;
    this.tvItem = tvItem;
    this.tvLable = tvLable;
    this.tvName = tvName;
    this.tvTopTime = tvTopTime;
  }

  /**
   * Abstract: storing the user and scheduling a rebind are left to the concrete subclass, and null
   * is allowed; the other three setters follow the same contract.
   */
  public abstract void setInitUser(@Nullable UserInfo initUser);

  @Nullable
  public UserInfo getInitUser() {
    return mInitUser;
  }

  public abstract void setSquareInfo(@Nullable Post squareInfo);

  @Nullable
  public Post getSquareInfo() {
    return mSquareInfo;
  }

  public abstract void setInitVote(@Nullable Boolean initVote);

  @Nullable
  public Boolean getInitVote() {
    return mInitVote;
  }

  public abstract void setInitInfoVote(@Nullable Boolean initInfoVote);

  /**
   * Returns null until setInitInfoVote has been called with a value.
   */
  @Nullable
  public Boolean getInitInfoVote() {
    return mInitInfoVote;
  }

  /**
   * Inflates with the default component; root supplies layout params, and attachToRoot decides
   * whether the tree is added to it.
   */
  @NonNull
  public static QActivityQueryinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityQueryinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityQueryinfoBinding>inflateInternal(inflater, R.layout.q_activity_queryinfo, root, attachToRoot, component);
  }

  /**
   * Detached variant: no parent and not attached, which suits callers that add the root view
   * themselves.
   */
  @NonNull
  public static QActivityQueryinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityQueryinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityQueryinfoBinding>inflateInternal(inflater, R.layout.q_activity_queryinfo, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the component overload casts the result,
   * so the view is expected to come from q_activity_queryinfo.
   */
  @NonNull
  public static QActivityQueryinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityQueryinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivityQueryinfoBinding)bind(component, view, R.layout.q_activity_queryinfo);
  }
}
