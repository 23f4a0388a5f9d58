/*
 * Wraps the q_text_comment_more_layout layout and keeps a final reference to its single tvMore
 * text view, with no data variables. Callers obtain it only through the static inflate or bind
 * methods. Overloads lacking a component argument forward with
 * DataBindingUtil.getDefaultComponent(), and the rest call ViewDataBinding with this layout's id.
 */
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

public abstract class QTextCommentMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Only a subclass can call this constructor; tvMore is set here once and is final afterwards.
   */
  protected QTextCommentMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  @NonNull
  public static QTextCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<QTextCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.q_text_comment_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTextCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QTextCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.q_text_comment_more_layout, null, false, component);
  }

  public static QTextCommentMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTextCommentMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating a fresh one.
    return (QTextCommentMoreLayoutBinding)bind(component, view, R.layout.q_text_comment_more_layout);
  }
}
