package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

/**
 * Binding for the q_dialog_share_layout layout. It holds one button, eight image views, a plain
 * View aLine1 and three text views.
 */
public abstract class QDialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtnCancel;

  @NonNull
  public final ImageView aIvCopy;

  @NonNull
  public final ImageView aIvDelete;

  @NonNull
  public final ImageView aIvEdit;

  @NonNull
  public final ImageView aIvFriend;

  @NonNull
  public final ImageView aIvQq;

  @NonNull
  public final ImageView aIvReport;

  @NonNull
  public final ImageView aIvSpace;

  @NonNull
  public final ImageView aIvWechat;

  /**
   * aLine1 is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View aLine1;

  @NonNull
  public final TextView aTextview;

  @NonNull
  public final TextView aTvDelete;

  @NonNull
  public final TextView aTvEdit;

  protected QDialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtnCancel, ImageView aIvCopy, ImageView aIvDelete, ImageView aIvEdit,
      ImageView aIvFriend, ImageView aIvQq, ImageView aIvReport, ImageView aIvSpace,
      ImageView aIvWechat, View aLine1, TextView aTextview, TextView aTvDelete, TextView aTvEdit) {
    // Thirteen views come in parameter order, which differs from their order in the layout.
    // Same-typed image views can be swapped without a compile error, so callers must match names
    // carefully.
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtnCancel = aBtnCancel;
    this.aIvCopy = aIvCopy;
    this.aIvDelete = aIvDelete;
    this.aIvEdit = aIvEdit;
    this.aIvFriend = aIvFriend;
    this.aIvQq = aIvQq;
    this.aIvReport = aIvReport;
    this.aIvSpace = aIvSpace;
    this.aIvWechat = aIvWechat;
    this.aLine1 = aLine1;
    this.aTextview = aTextview;
    this.aTvDelete = aTvDelete;
    this.aTvEdit = aTvEdit;
  }

  @NonNull
  public static QDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_dialog_share_layout and casts to this type. The layout id must match.
    return ViewDataBinding.<QDialogShareLayoutBinding>inflateInternal(inflater, R.layout.q_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and has no parent layout params.
    return ViewDataBinding.<QDialogShareLayoutBinding>inflateInternal(inflater, R.layout.q_dialog_share_layout, null, false, component);
  }

  public static QDialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QDialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_dialog_share_layout. The result is cast to this type.
    return (QDialogShareLayoutBinding)bind(component, view, R.layout.q_dialog_share_layout);
  }
}
