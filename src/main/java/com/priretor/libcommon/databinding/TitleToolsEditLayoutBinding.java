/*
 * Holds the back image and three text views of R.layout.title_tools_edit_layout as public final
 * fields, which the protected constructor sets once. The inflate overloads fill in the default
 * DataBindingComponent when none is given and call inflateInternal with this layout id. bind wraps
 * a view that already exists.
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.R;

public abstract class TitleToolsEditLayoutBinding extends ViewDataBinding {
  /**
   * The back ImageView.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Named ivTitle but typed TextView; the type follows the layout.
   */
  @NonNull
  public final TextView ivTitle;

  /**
   * The cancel TextView.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The save TextView.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * Views arrive in a fixed order (ivBack, ivTitle, tvCancel, tvSave); _localFieldCount is the
   * observed-field count.
   */
  protected TitleToolsEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivTitle, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static TitleToolsEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleToolsEditLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true.
    return ViewDataBinding.<TitleToolsEditLayoutBinding>inflateInternal(inflater, R.layout.title_tools_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TitleToolsEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the detached overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleToolsEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the view is returned detached.
    return ViewDataBinding.<TitleToolsEditLayoutBinding>inflateInternal(inflater, R.layout.title_tools_edit_layout, null, false, component);
  }

  public static TitleToolsEditLayoutBinding bind(@NonNull View view) {
    // Default-component shortcut, as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleToolsEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from title_tools_edit_layout.
    return (TitleToolsEditLayoutBinding)bind(component, view, R.layout.title_tools_edit_layout);
  }
}
