/*
 * Gives typed access to the three views of the c_activity_title layout: a back image, ivSc and the
 * title text. The inflate overloads build the view tree from that layout id, and bind wraps a tree
 * that is already inflated. Every overload ends in the library's inflateInternal or bind with the
 * same layout id. The subclass registered for that layout looks up the views and passes them to
 * the constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UiTextView ivSc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected CActivityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, UiTextView ivSc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSc = ivSc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates c_activity_title and wraps the result; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<CActivityTitleBinding>inflateInternal(inflater, R.layout.c_activity_title, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<CActivityTitleBinding>inflateInternal(inflater, R.layout.c_activity_title, null, false, component);
  }

  public static CActivityTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding registered for this layout id; the cast assumes view is the
    // root of a c_activity_title tree.
    return (CActivityTitleBinding)bind(component, view, R.layout.c_activity_title);
  }
}
