/*
 * Gives typed access to the cancel and web icons of a_pdf_title_layout through static inflate and
 * bind factories. No variable is bound, so callers attach any behaviour to ivCancel and ivWeb
 * themselves.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class APdfTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeb;

  /**
   * The two ImageViews arrive already resolved from the inflated tree; _localFieldCount is
   * forwarded for the superclass's field tracking.
   */
  protected APdfTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivWeb = ivWeb;
  }

  @NonNull
  public static APdfTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APdfTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_pdf_title_layout and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<APdfTitleLayoutBinding>inflateInternal(inflater, R.layout.a_pdf_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static APdfTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APdfTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view is left unattached and the caller adds it.
    return ViewDataBinding.<APdfTitleLayoutBinding>inflateInternal(inflater, R.layout.a_pdf_title_layout, null, false, component);
  }

  public static APdfTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APdfTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout; the cast holds only when the view was inflated
    // from a_pdf_title_layout.
    return (APdfTitleLayoutBinding)bind(component, view, R.layout.a_pdf_title_layout);
  }
}
