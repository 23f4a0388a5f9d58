/*
 * Typed handle on the o_fragment_entire_top layout, with the same two-view shape as the footer
 * binding: a RoundImageView and a name TextView. Callers either inflate the layout through
 * inflate, getting back the binding the runtime creates, or wrap an already inflated view through
 * bind. Every overload lacking a component fetches DataBindingUtil's default component and
 * forwards it. No bindable variables exist, so the views carry only what callers set on them.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xmoments.R;

public abstract class OFragmentEntireTopBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views the runtime found; both are final and non-null for as long as the binding
   * lives.
   */
  protected OFragmentEntireTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static OFragmentEntireTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<OFragmentEntireTopBinding>inflateInternal(inflater, R.layout.o_fragment_entire_top, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentEntireTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<OFragmentEntireTopBinding>inflateInternal(inflater, R.layout.o_fragment_entire_top, null, false, component);
  }

  public static OFragmentEntireTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentEntireTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from o_fragment_entire_top, since the runtime looks the binding up by
    // this layout id before the cast.
    return (OFragmentEntireTopBinding)bind(component, view, R.layout.o_fragment_entire_top);
  }
}
