/*
 * Binding for the q_item_hint_layout layout, which exposes no view fields and one bindable
 * AppExtMsgJson value. The getter reads the protected field, and the setter is abstract, so a
 * subclass decides how the value reaches the layout. Inflate and bind overloads all end in
 * ViewDataBinding calls with this layout id, with DataBindingUtil.getDefaultComponent() used when
 * no component is passed.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AppExtMsgJson;
import com.priretor.xsquare.R;

public abstract class QItemHintLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setConfig is called on the subclass.
   */
  @Bindable
  protected AppExtMsgJson mConfig;

  protected QItemHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change only after the
   * pending binding runs.
   */
  public abstract void setConfig(@Nullable AppExtMsgJson config);

  @Nullable
  public AppExtMsgJson getConfig() {
    return mConfig;
  }

  @NonNull
  public static QItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the inflated root to parent, and false uses parent only for
    // layout params.
    return ViewDataBinding.<QItemHintLayoutBinding>inflateInternal(inflater, R.layout.q_item_hint_layout, parent, attachToParent, component);
  }

  @NonNull
  public static QItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemHintLayoutBinding>inflateInternal(inflater, R.layout.q_item_hint_layout, null, false, component);
  }

  public static QItemHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_item_hint_layout for this cast to hold.
    return (QItemHintLayoutBinding)bind(component, view, R.layout.q_item_hint_layout);
  }
}
