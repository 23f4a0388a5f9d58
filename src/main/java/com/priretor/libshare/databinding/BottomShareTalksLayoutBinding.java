/*
 * Holds the nine views of the talks share layout as public final fields: eight TextViews and one
 * plain View. Static inflate and bind entry points produce a concrete binding for
 * bottom_share_talks_layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual inflate or bind.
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

public abstract class BottomShareTalksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvShareCopy;

  @NonNull
  public final TextView tvShareDelete;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareReport;

  @NonNull
  public final TextView tvShareSpace;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow the fields in alphabetical order. A subclass must supply every view, since
   * each field is final and marked NonNull.
   */
  protected BottomShareTalksLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShareCancel, TextView tvShareCopy, TextView tvShareDelete,
      TextView tvShareFriends, TextView tvShareQq, TextView tvShareReport, TextView tvShareSpace,
      TextView tvShareWechat, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareCancel = tvShareCancel;
    this.tvShareCopy = tvShareCopy;
    this.tvShareDelete = tvShareDelete;
    this.tvShareFriends = tvShareFriends;
    this.tvShareQq = tvShareQq;
    this.tvShareReport = tvShareReport;
    this.tvShareSpace = tvShareSpace;
    this.tvShareWechat = tvShareWechat;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot true the new tree joins root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static BottomShareTalksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates bottom_share_talks_layout with the given component and returns the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static BottomShareTalksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomShareTalksLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_talks_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller is responsible for placing getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static BottomShareTalksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareTalksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomShareTalksLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_talks_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one. The view must be the layout's
   * root.
   */
  public static BottomShareTalksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareTalksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed selects the binding class, so the cast holds only for views inflated
    // from bottom_share_talks_layout.
    return (BottomShareTalksLayoutBinding)bind(component, view, R.layout.bottom_share_talks_layout);
  }
}
