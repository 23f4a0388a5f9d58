/*
 * Binds the q_vote_item_header_layout layout to one Vote data variable, initHeader, and exposes no
 * view fields. The value is held in the protected @Bindable mInitHeader field. setInitHeader is
 * abstract, so a subclass provides its body, and getInitHeader returns the field directly, which
 * may be null. Static inflate and bind overloads create instances, and the component-free ones
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Vote;
import com.priretor.xsquare.R;

public abstract class QVoteItemHeaderLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Vote mInitHeader;

  /**
   * Only the base ViewDataBinding state is set up here, since there are no view fields to assign.
   */
  protected QVoteItemHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitHeader(@Nullable Vote initHeader);

  @Nullable
  public Vote getInitHeader() {
    return mInitHeader;
  }

  @NonNull
  public static QVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the root view is
    // returned detached.
    return ViewDataBinding.<QVoteItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.q_vote_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QVoteItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QVoteItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.q_vote_item_header_layout, null, false, component);
  }

  public static QVoteItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QVoteItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of creating one.
    return (QVoteItemHeaderLayoutBinding)bind(component, view, R.layout.q_vote_item_header_layout);
  }
}
