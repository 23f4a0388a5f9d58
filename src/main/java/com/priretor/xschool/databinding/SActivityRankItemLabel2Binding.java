/*
 * Typed binding for s_activity_rank_item_label_2, carrying a single nullable text value named
 * txtTag. Callers create it either by inflating that layout or by binding a view already inflated
 * from it. All inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * this layout id. The subclass supplies the setter that stores the value and schedules a rebind.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

/**
 * getTxtTag reads the field kept here. setTxtTag is abstract, so the concrete subclass controls
 * how a new value is pushed to the views.
 */
public abstract class SActivityRankItemLabel2Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTxtTag;

  protected SActivityRankItemLabel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTxtTag(@Nullable java.lang.String txtTag);

  @Nullable
  public java.lang.String getTxtTag() {
    return mTxtTag;
  }

  @NonNull
  public static SActivityRankItemLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankItemLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityRankItemLabel2Binding>inflateInternal(inflater, R.layout.s_activity_rank_item_label_2, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityRankItemLabel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankItemLabel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and attachToRoot false leave it to the caller to place the
    // returned view.
    return ViewDataBinding.<SActivityRankItemLabel2Binding>inflateInternal(inflater, R.layout.s_activity_rank_item_label_2, null, false, component);
  }

  public static SActivityRankItemLabel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityRankItemLabel2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type is valid only when the view came from s_activity_rank_item_label_2,
    // whose id selects the binding class.
    return (SActivityRankItemLabel2Binding)bind(component, view, R.layout.s_activity_rank_item_label_2);
  }
}
