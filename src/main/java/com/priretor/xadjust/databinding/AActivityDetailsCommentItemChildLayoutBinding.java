/*
 * Holds typed references to the views of the a_activity_details_comment_item_child_layout layout
 * and one bindable MsgInfo variable, but leaves the binding work to a concrete subclass. The
 * inflate overloads inflate that layout, and the bind overloads wrap a view that is already
 * inflated; both reach the concrete binding through the data binding library. After that, a caller
 * sets the message through setMsgInfo and reads it back through getMsgInfo.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xadjust.R;

/**
 * All six view fields are final and non-null, assigned once in the constructor from views the
 * subclass has located.
 */
public abstract class AActivityDetailsCommentItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbChileTread;

  @NonNull
  public final RCheckBox cbChileZan;

  @NonNull
  public final RImageView cvChildHeader;

  @NonNull
  public final TextView tvChildMsg;

  /**
   * tvChildName is a WebView, not a TextView, despite its prefix.
   */
  @NonNull
  public final WebView tvChildName;

  @NonNull
  public final TextView tvChildTime;

  /**
   * This field is null until setMsgInfo runs in the subclass; getMsgInfo returns it unchanged.
   */
  @Bindable
  protected MsgInfo mMsgInfo;

  protected AActivityDetailsCommentItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbChileTread, RCheckBox cbChileZan, RImageView cvChildHeader,
      TextView tvChildMsg, WebView tvChildName, TextView tvChildTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChileTread = cbChileTread;
    this.cbChileZan = cbChileZan;
    this.cvChildHeader = cvChildHeader;
    this.tvChildMsg = tvChildMsg;
    this.tvChildName = tvChildName;
    this.tvChildTime = tvChildTime;
  }

  /**
   * This setter is abstract, so the subclass decides how a new MsgInfo reaches the views.
   */
  public abstract void setMsgInfo(@Nullable MsgInfo msgInfo);

  @Nullable
  public MsgInfo getMsgInfo() {
    return mMsgInfo;
  }

  @NonNull
  public static AActivityDetailsCommentItemChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller must add the root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_activity_details_comment_item_child_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityDetailsCommentItemChildLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsCommentItemChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place binding.getRoot() in
    // the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_activity_details_comment_item_child_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AActivityDetailsCommentItemChildLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_child_layout, null, false, component);
  }

  public static AActivityDetailsCommentItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AActivityDetailsCommentItemChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library creates the binding for this layout, then casts the
    // result to this type.
    return (AActivityDetailsCommentItemChildLayoutBinding)bind(component, view, R.layout.a_activity_details_comment_item_child_layout);
  }
}
