/*
 * Declares the typed view holder for the squad post detail layout q_activity_squad_info. It has
 * one final field per view with an id, three nested bindings for the included title, empty and
 * bottom layouts, and three bindable inputs: a post, a user and a vote flag. Callers get an
 * instance from inflate or bind and then pass data to the setters. QActivitySquadInfoBindingImpl
 * turns those values into view updates on the next rebind. The view fields are fixed once built,
 * while the three inputs may change at any time.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.Post;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xsquare.R;

public abstract class QActivitySquadInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContext;

  /**
   * A nested binding for the included empty-state layout, not a View, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final QEmptyLayoutBinding emptyView;

  @NonNull
  public final QItemBottomBinding icBottom;

  @NonNull
  public final RImageView ivCommentHeader;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RecyclerView rvInfoImage;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final QActivitySquadInfoTitleBinding title;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final RTextView tvCommentHint;

  /**
   * This is a WebView, not a TextView; QActivitySquadInfoBindingImpl fills it from the post title
   * and detail through SquadBinding.webContent.
   */
  @NonNull
  public final WebView tvInfoContent;

  @NonNull
  public final TextView tvName;

  /**
   * These hold the inputs last given to the setters, and all three start null. The getters return
   * them unchanged, so a null result means the value was never set or was set to null.
   */
  @Bindable
  protected UserInfo mInitUserInfo;

  @Bindable
  protected Post mInitSquadInfo;

  @Bindable
  protected Boolean mInitInfoVote;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observed fields it tracks; QActivitySquadInfoBindingImpl passes 3, one for each nested
   * binding.
   */
  protected QActivitySquadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContext, QEmptyLayoutBinding emptyView, QItemBottomBinding icBottom,
      RImageView ivCommentHeader, ImageView ivEdit, RImageView ivHeader, View line,
      RecyclerView recyclerLayout, RecyclerView rvInfoImage, SmartRefreshLayout smartLayout,
      XNestedScroll svLayout, QActivitySquadInfoTitleBinding title, TextView tvCommentCount,
      RTextView tvCommentHint, WebView tvInfoContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContext = clContext;
    this.emptyView = emptyView;
    this.icBottom = icBottom;
    this.ivCommentHeader = ivCommentHeader;
    this.ivEdit = ivEdit;
    this.ivHeader = ivHeader;
    this.line = line;
    this.recyclerLayout = recyclerLayout;
    this.rvInfoImage = rvInfoImage;
    this.smartLayout = smartLayout;
    this.svLayout = svLayout;
    this.title = title;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentHint = tvCommentHint;
    this.tvInfoContent = tvInfoContent;
    this.tvName = tvName;
  }

  public @Nullable UserInfo getInitUserInfo() {
    return mInitUserInfo;
  }

  public @Nullable Post getInitSquadInfo() {
    return mInitSquadInfo;
  }

  public @Nullable Boolean getInitInfoVote() {
    return mInitInfoVote;
  }

  /**
   * Abstract. QActivitySquadInfoBindingImpl stores the value, sets its dirty bit and requests a
   * rebind, so the views change on the next binding pass rather than during this call.
   */
  public abstract void setInitUserInfo(@Nullable UserInfo initUserInfo);

  public abstract void setInitSquadInfo(@Nullable Post initSquadInfo);

  public abstract void setInitInfoVote(@Nullable Boolean initInfoVote);

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the view comes back unattached.
   */
  @NonNull
  public static QActivitySquadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadInfoBinding>inflateInternal(inflater, R.layout.q_activity_squad_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until it is added somewhere.
   */
  @NonNull
  public static QActivitySquadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadInfoBinding>inflateInternal(inflater, R.layout.q_activity_squad_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from q_activity_squad_info instead of inflating a new one.
   */
  public static QActivitySquadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadInfoBinding)bind(component, view, R.layout.q_activity_squad_info);
  }
}
