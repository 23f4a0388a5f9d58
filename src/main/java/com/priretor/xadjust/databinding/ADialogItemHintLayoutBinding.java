/*
 * Exposes five views of the a_dialog_item_hint_layout resource as typed final fields: the
 * TextViews aTextview3, tvName and tvOk, and the ImageViews icCancel and ivBg. A concrete subclass
 * maps the inflated tree and hands these views to the protected constructor. The static inflate
 * methods build a new tree from the layout, while bind wraps an existing one. Overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the versions that call
 * inflateInternal or the base bind with this layout's id.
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

import com.priretor.xadjust.R;

public abstract class ADialogItemHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview3;

  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  /**
   * _localFieldCount sizes the base class's observer table. The views are assigned once into final
   * fields, so they cannot be changed afterward.
   */
  protected ADialogItemHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview3, ImageView icCancel, ImageView ivBg, TextView tvName, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview3 = aTextview3;
    this.icCancel = icCancel;
    this.ivBg = ivBg;
    this.tvName = tvName;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ADialogItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<ADialogItemHintLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_item_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root to a
    // container.
    return ViewDataBinding.<ADialogItemHintLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_item_hint_layout, null, false, component);
  }

  public static ADialogItemHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogItemHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for view before the cast to
    // this type.
    return (ADialogItemHintLayoutBinding)bind(component, view, R.layout.a_dialog_item_hint_layout);
  }
}
