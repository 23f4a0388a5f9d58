/*
 * Binds the q_text_comment_layout layout, exposing its tvMsg text view and a MsgInfo data
 * variable. The variable lives in the protected mMsgInfo field. A subclass must implement
 * setMsgInfo, while getMsgInfo only reads the field back, so it returns whatever the field holds,
 * or null if nothing has stored a value. The static inflate and bind overloads create instances,
 * and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xsquare.R;

public abstract class QTextCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  @Bindable
  protected MsgInfo mMsgInfo;

  protected QTextCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  /**
   * Abstract, so the subclass decides how the new value reaches tvMsg; null is accepted.
   */
  public abstract void setMsgInfo(@Nullable MsgInfo msgInfo);

  @Nullable
  public MsgInfo getMsgInfo() {
    return mMsgInfo;
  }

  @NonNull
  public static QTextCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QTextCommentLayoutBinding>inflateInternal(inflater, R.layout.q_text_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTextCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<QTextCommentLayoutBinding>inflateInternal(inflater, R.layout.q_text_comment_layout, null, false, component);
  }

  public static QTextCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTextCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QTextCommentLayoutBinding)bind(component, view, R.layout.q_text_comment_layout);
  }
}
