/*
 * Declares the binding for one child-comment row. Its only referenced view is a WebView named
 * tvChildName, and it also holds the bindable MsgInfo childItem. The inflate and bind factories
 * use R.layout.o_activity_moments_details_comment_2. The subclass for that layout assigns the view
 * and implements setChildItem.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetailsComment2Binding extends ViewDataBinding {
  @NonNull
  public final WebView tvChildName;

  /**
   * Holds the child comment last passed to setChildItem. getChildItem returns it, or null before
   * any call.
   */
  @Bindable
  protected MsgInfo mChildItem;

  /**
   * tvChildName is fixed at construction and never reassigned.
   */
  protected OActivityMomentsDetailsComment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView tvChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildName = tvChildName;
  }

  public abstract void setChildItem(@Nullable MsgInfo childItem);

  @Nullable
  public MsgInfo getChildItem() {
    return mChildItem;
  }

  @NonNull
  public static OActivityMomentsDetailsComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<OActivityMomentsDetailsComment2Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_comment_2, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetailsComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<OActivityMomentsDetailsComment2Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_comment_2, null, false, component);
  }

  public static OActivityMomentsDetailsComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetailsComment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view inflated earlier from this layout instead of creating a new one.
    return (OActivityMomentsDetailsComment2Binding)bind(component, view, R.layout.o_activity_moments_details_comment_2);
  }
}
