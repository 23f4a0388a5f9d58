/*
 * Defines the binding for adapter_comment_child_layout, one reply row with six views and a
 * bindable MsgInfo childItem. The constructor stores view references that a subclass finds and
 * passes in a fixed order. setChildItem is left abstract for the subclass to store the item and
 * request a rebind. The inflate and bind overloads either create a new tree from the fixed layout
 * id or wrap an existing one, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libadapter.databinding;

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

import com.ruffian.library.widget.RImageView;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.MsgInfo;

public abstract class AdapterCommentChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChileZan;

  @NonNull
  public final RImageView cvChildHeader;

  @NonNull
  public final TextView tvChildMsg;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvChildTime;

  @NonNull
  public final TextView tvChileComment;

  @Bindable
  protected MsgInfo mChildItem;

  /**
   * The parameter order has to match the order in which the subclass casts its binding slots,
   * because each final field is assigned only here.
   */
  protected AdapterCommentChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbChileZan, RImageView cvChildHeader, TextView tvChildMsg,
      TextView tvChildName, TextView tvChildTime, TextView tvChileComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChileZan = cbChileZan;
    this.cvChildHeader = cvChildHeader;
    this.tvChildMsg = tvChildMsg;
    this.tvChildName = tvChildName;
    this.tvChildTime = tvChildTime;
    this.tvChileComment = tvChileComment;
  }

  /**
   * The implementation stores the item and then schedules a rebind.
   */
  public abstract void setChildItem(@Nullable MsgInfo childItem);

  @Nullable
  public MsgInfo getChildItem() {
    return mChildItem;
  }

  @NonNull
  public static AdapterCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates adapter_comment_child_layout and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<AdapterCommentChildLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that place the root view themselves.
    return ViewDataBinding.<AdapterCommentChildLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_child_layout, null, false, component);
  }

  public static AdapterCommentChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists; the cast relies on the view having been inflated from this
    // layout.
    return (AdapterCommentChildLayoutBinding)bind(component, view, R.layout.adapter_comment_child_layout);
  }
}
