/*
 * Declares the binding type for the h_fragment_kysina_content_comment_layout layout, which exposes
 * one bindable MsgInfo variable and no public views. Each inflate overload ends in inflateInternal
 * with that layout id and fills in the default binding component when the caller gives none. bind
 * wraps a view that was already inflated from the same layout. The concrete subclass supplies
 * setKysinaCommentItem, which stores the value in mKysinaCommentItem for the getter to return.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xhome.R;

public abstract class HFragmentKysinaContentCommentLayoutBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to the setter. It stays null until set and whenever null is set.
   */
  @Bindable
  protected MsgInfo mKysinaCommentItem;

  protected HFragmentKysinaContentCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKysinaCommentItem(@Nullable MsgInfo kysinaCommentItem);

  @Nullable
  public MsgInfo getKysinaCommentItem() {
    return mKysinaCommentItem;
  }

  @NonNull
  public static HFragmentKysinaContentCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HFragmentKysinaContentCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaContentCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed on unchanged as a plain Object.
    return ViewDataBinding.<HFragmentKysinaContentCommentLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_content_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaContentCommentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HFragmentKysinaContentCommentLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_content_comment_layout, null, false, component);
  }

  public static HFragmentKysinaContentCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentKysinaContentCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the lookup is done
    // by layout id.
    return (HFragmentKysinaContentCommentLayoutBinding)bind(component, view, R.layout.h_fragment_kysina_content_comment_layout);
  }
}
