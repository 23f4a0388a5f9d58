/*
 * Declares the binding for a_fragment_my_take_accurate_item_layout, which exposes two linear
 * layouts, five text views and a divider view, plus a bindable AccurateCount variable. The inflate
 * and bind overloads without a component argument use DataBindingUtil's default component, and
 * every overload passes this layout id to ViewDataBinding. setInitAccurateCount is abstract, so
 * which views show the count's data is up to the implementation. getInitAccurateCount returns
 * whatever that implementation last stored, or null before any call.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AccurateCount;
import com.priretor.xadjust.R;

public abstract class AFragmentMyTakeAccurateItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aLinearlayout;

  @NonNull
  public final LinearLayout itemAccurateNew;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvUpdateCount;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final View vLine;

  /**
   * Only the implementation's setter writes this field, and getInitAccurateCount returns it as is.
   */
  @Bindable
  protected AccurateCount mInitAccurateCount;

  /**
   * All eight views are stored exactly as passed, so the implementation must supply them in this
   * parameter order.
   */
  protected AFragmentMyTakeAccurateItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aLinearlayout, LinearLayout itemAccurateNew,
      TextView tvItemTitle, TextView tvName, TextView tvSf, TextView tvUpdateCount, TextView tvZy,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLinearlayout = aLinearlayout;
    this.itemAccurateNew = itemAccurateNew;
    this.tvItemTitle = tvItemTitle;
    this.tvName = tvName;
    this.tvSf = tvSf;
    this.tvUpdateCount = tvUpdateCount;
    this.tvZy = tvZy;
    this.vLine = vLine;
  }

  /**
   * An implementation must keep the value in mInitAccurateCount for getInitAccurateCount to see
   * it. Null is allowed by the annotation.
   */
  public abstract void setInitAccurateCount(@Nullable AccurateCount initAccurateCount);

  @Nullable
  public AccurateCount getInitAccurateCount() {
    return mInitAccurateCount;
  }

  @NonNull
  public static AFragmentMyTakeAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other overload, so all entry points yield bindings over
    // identical views.
    return ViewDataBinding.<AFragmentMyTakeAccurateItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_accurate_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentMyTakeAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeAccurateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree with no parent.
    return ViewDataBinding.<AFragmentMyTakeAccurateItemLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_accurate_item_layout, null, false, component);
  }

  public static AFragmentMyTakeAccurateItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentMyTakeAccurateItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from a_fragment_my_take_accurate_item_layout, since the
    // cast depends on that layout id.
    return (AFragmentMyTakeAccurateItemLayoutBinding)bind(component, view, R.layout.a_fragment_my_take_accurate_item_layout);
  }
}
