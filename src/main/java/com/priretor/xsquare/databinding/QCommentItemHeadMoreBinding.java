package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

/**
 * Binding for the q_comment_item_head_more layout. It exposes only the tvCount view.
 */
public abstract class QCommentItemHeadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  protected QCommentItemHeadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is fixed at construction and never reassigned.
    this.tvCount = tvCount;
  }

  @NonNull
  public static QCommentItemHeadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QCommentItemHeadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_comment_item_head_more. The result is cast to this type, so the id must
    // name that layout.
    return ViewDataBinding.<QCommentItemHeadMoreBinding>inflateInternal(inflater, R.layout.q_comment_item_head_more, root, attachToRoot, component);
  }

  @NonNull
  public static QCommentItemHeadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QCommentItemHeadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<QCommentItemHeadMoreBinding>inflateInternal(inflater, R.layout.q_comment_item_head_more, null, false, component);
  }

  public static QCommentItemHeadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QCommentItemHeadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_comment_item_head_more. The result is cast to this type.
    return (QCommentItemHeadMoreBinding)bind(component, view, R.layout.q_comment_item_head_more);
  }
}
