/*
 * Exposes the four id'd views of the a_revamp_dialog_3 layout as final fields, with static
 * factories that inflate that layout or bind an already inflated view. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those pass R.layout.a_revamp_dialog_3 to ViewDataBinding, which creates the concrete subclass.
 * There are no bindable variables, so callers work with the fields directly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xadjust.R;

public abstract class ARevampDialog3Binding extends ViewDataBinding {
  /**
   * The dialog container is a custom linear layout, so the concrete class casts its view to that
   * type before passing it here.
   */
  @NonNull
  public final UiLinearLayout clDialog;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  /**
   * Subclasses pass the views in this order after resolving them from the layout. _localFieldCount
   * is the number of observed local fields, which the concrete class gives as 0.
   */
  protected ARevampDialog3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout clDialog, ImageView ivBanner, ImageView ivCancel, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivBanner = ivBanner;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ARevampDialog3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ARevampDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id,
    // which is why the cast to ARevampDialog3Binding holds.
    return ViewDataBinding.<ARevampDialog3Binding>inflateInternal(inflater, R.layout.a_revamp_dialog_3, root, attachToRoot, component);
  }

  @NonNull
  public static ARevampDialog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ARevampDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ARevampDialog3Binding>inflateInternal(inflater, R.layout.a_revamp_dialog_3, null, false, component);
  }

  @NonNull
  public static ARevampDialog3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ARevampDialog3Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an a_revamp_dialog_3 tree, because the binding is looked
    // up by that layout id.
    return (ARevampDialog3Binding)bind(component, view, R.layout.a_revamp_dialog_3);
  }
}
