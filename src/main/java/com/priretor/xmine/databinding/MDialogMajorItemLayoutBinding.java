/*
 * Gives typed access to three views of the m_dialog_major_item_layout layout: a Button, a
 * WheelView and a TextView. The inflate methods create the view tree from that layout, and the
 * bind methods wrap one that already exists. In both cases a concrete subclass fills the final
 * fields through the protected constructor. Overloads without a component delegate to the
 * deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.xmine.R;

public abstract class MDialogMajorItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  protected MDialogMajorItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btOk, WheelView prickView, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static MDialogMajorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogMajorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's id and returns the binding
    // created for that layout, typed as this class.
    return ViewDataBinding.<MDialogMajorItemLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_major_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogMajorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogMajorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDialogMajorItemLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_major_item_layout, null, false, component);
  }

  @NonNull
  public static MDialogMajorItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogMajorItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an m_dialog_major_item_layout tree, since the lookup is done
    // for that layout id and the result is then cast to this type.
    return (MDialogMajorItemLayoutBinding)bind(component, view, R.layout.m_dialog_major_item_layout);
  }
}
