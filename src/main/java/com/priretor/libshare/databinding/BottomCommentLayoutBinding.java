/*
 * Gives typed access to the edit field and two text views of the bottom_comment_layout resource,
 * each fixed in the constructor. The edit field is an REditText rather than a plain EditText. The
 * static factories inflate or wrap the layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with the
 * layout id.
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

import com.ruffian.library.widget.REditText;
import com.priretor.libshare.R;

public abstract class BottomCommentLayoutBinding extends ViewDataBinding {
  /**
   * Typed as REditText, so its own methods are reachable without a cast.
   */
  @NonNull
  public final REditText etDialogDiscuss;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogSend;

  /**
   * Takes the edit field first, then the two text views in alphabetical order, cancel before send;
   * swapping the last two would still compile.
   */
  protected BottomCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etDialogDiscuss, TextView tvDialogCancel, TextView tvDialogSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDialogDiscuss = etDialogDiscuss;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogSend = tvDialogSend;
  }

  @NonNull
  public static BottomCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal does the inflating and returns the binding for this layout
    // id.
    return ViewDataBinding.<BottomCommentLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomCommentLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_layout, null, false, component);
  }

  public static BottomCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from bottom_comment_layout.
    return (BottomCommentLayoutBinding)bind(component, view, R.layout.bottom_comment_layout);
  }
}
