/*
 * Wraps the o_moments_title_send_layout layout. It exposes the back image, the send button of type
 * RTextView and the title text as final fields, and offers static factories that inflate the
 * layout or bind an existing view. No data variables are declared, so callers wire clicks and text
 * on these fields themselves after creation.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xmoments.R;

public abstract class OMomentsTitleSendLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and is never reassigned.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvTitle;

  protected OMomentsTitleSendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RTextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OMomentsTitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form, passing the default component, which is null unless
    // one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.<OMomentsTitleSendLayoutBinding>inflateInternal(inflater, R.layout.o_moments_title_send_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsTitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTitleSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result stands alone until the caller places
    // it.
    return ViewDataBinding.<OMomentsTitleSendLayoutBinding>inflateInternal(inflater, R.layout.o_moments_title_send_layout, null, false, component);
  }

  public static OMomentsTitleSendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsTitleSendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view rather than inflating; the cast holds only for a view from
    // o_moments_title_send_layout.
    return (OMomentsTitleSendLayoutBinding)bind(component, view, R.layout.o_moments_title_send_layout);
  }
}
