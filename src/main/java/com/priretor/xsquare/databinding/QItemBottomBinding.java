/*
 * Declares the binding for the q_item_bottom layout: four view fields plus two bindable values, a
 * Post and a Boolean vote flag. The getters only read the protected fields, while the setters are
 * abstract, so a subclass decides how a new value reaches the views. Inflate and bind overloads
 * all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the q_item_bottom
 * layout id, and DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Post;
import com.priretor.xsquare.R;

public abstract class QItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvShare;

  /**
   * Written only by the subclass setter; it stays null until setUserInfo is called.
   */
  @Bindable
  protected Post mUserInfo;

  /**
   * Boxed Boolean, so it can be null as well as true or false, and callers of getInitInfoVote must
   * allow for null.
   */
  @Bindable
  protected Boolean mInitInfoVote;

  protected QItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbZan, TextView tvComment, TextView tvDiscuss, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.tvComment = tvComment;
    this.tvDiscuss = tvDiscuss;
    this.tvShare = tvShare;
  }

  /**
   * Implementations store the Post and schedule a rebind, so views change only after the pending
   * binding runs.
   */
  public abstract void setUserInfo(@Nullable Post userInfo);

  @Nullable
  public Post getUserInfo() {
    return mUserInfo;
  }

  public abstract void setInitInfoVote(@Nullable Boolean initInfoVote);

  @Nullable
  public Boolean getInitInfoVote() {
    return mInitInfoVote;
  }

  @NonNull
  public static QItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the inflated root to parent, and false uses parent only for
    // layout params.
    return ViewDataBinding.<QItemBottomBinding>inflateInternal(inflater, R.layout.q_item_bottom, parent, attachToParent, component);
  }

  @NonNull
  public static QItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is detached until the caller adds it.
    return ViewDataBinding.<QItemBottomBinding>inflateInternal(inflater, R.layout.q_item_bottom, null, false, component);
  }

  public static QItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemBottomBinding)bind(component, view, R.layout.q_item_bottom);
  }
}
