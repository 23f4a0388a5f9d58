/*
 * Gives typed access to the nine views of the bottom share news layout: eight TextViews and a
 * plain View held in vLine. Instances come from the static inflate or bind methods. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to those that
 * take one. Those pass bottom_share_news_layout to ViewDataBinding, which returns the concrete
 * binding holding the located views.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomShareNewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvShareCopy;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareSpace;

  @NonNull
  public final TextView tvShareWeb;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final View vLine;

  /**
   * Eight of the nine view parameters are TextViews in alphabetical field order, so a subclass
   * that passes two of them in swapped positions still compiles but attaches the wrong views to
   * the fields.
   */
  protected BottomShareNewsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvShareCancel, TextView tvShareCopy,
      TextView tvShareFriends, TextView tvShareQq, TextView tvShareSpace, TextView tvShareWeb,
      TextView tvShareWechat, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvShareCancel = tvShareCancel;
    this.tvShareCopy = tvShareCopy;
    this.tvShareFriends = tvShareFriends;
    this.tvShareQq = tvShareQq;
    this.tvShareSpace = tvShareSpace;
    this.tvShareWeb = tvShareWeb;
    this.tvShareWechat = tvShareWechat;
    this.vLine = vLine;
  }

  @NonNull
  public static BottomShareNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; root with false only lends its layout
    // parameters to the top view, and a null root leaves them unresolved.
    return ViewDataBinding.<BottomShareNewsLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_news_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomShareNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<BottomShareNewsLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_news_layout, null, false, component);
  }

  public static BottomShareNewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; view is expected to be the root of a tree inflated from
    // bottom_share_news_layout.
    return (BottomShareNewsLayoutBinding)bind(component, view, R.layout.bottom_share_news_layout);
  }
}
