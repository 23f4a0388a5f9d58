/*
 * Holds typed handles to the views of the a_activity_add_take layout and offers factories that
 * inflate that layout or bind an existing view of it. Each route ends in ViewDataBinding, which
 * creates the concrete subclass; that subclass calls the protected constructor with the mapped
 * views. The constructor only copies them into final fields. The title field is the binding of an
 * included layout, not a view.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AActivityAddTakeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RelativeLayout item1;

  @NonNull
  public final RelativeLayout item2;

  @NonNull
  public final RelativeLayout itemKind;

  @NonNull
  public final RelativeLayout itemProvince;

  @NonNull
  public final RelativeLayout itemSchool;

  @NonNull
  public final LinearLayout lMode;

  /**
   * Binding of the included title layout; its views are reached through it.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvFirstSub;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvProvice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSchool;

  /**
   * The views arrive in alphabetical field order. The caller must pass them in exactly this order,
   * because many share the TextView type and a swap would still compile.
   */
  protected AActivityAddTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, RelativeLayout item1, RelativeLayout item2, RelativeLayout itemKind,
      RelativeLayout itemProvince, RelativeLayout itemSchool, LinearLayout lMode,
      ATitleLayoutBinding title, TextView tvFirstSub, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvKind, TextView tvMajor,
      TextView tvProvice, TextView tvSave, TextView tvSchool) {
    // _localFieldCount sets how many observed fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.item1 = item1;
    this.item2 = item2;
    this.itemKind = itemKind;
    this.itemProvince = itemProvince;
    this.itemSchool = itemSchool;
    this.lMode = lMode;
    this.title = title;
    this.tvFirstSub = tvFirstSub;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvKind = tvKind;
    this.tvMajor = tvMajor;
    this.tvProvice = tvProvice;
    this.tvSave = tvSave;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static AActivityAddTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new root view is added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAddTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created.
    return ViewDataBinding.<AActivityAddTakeBinding>inflateInternal(inflater, R.layout.a_activity_add_take, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAddTakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAddTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAddTakeBinding>inflateInternal(inflater, R.layout.a_activity_add_take, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static AActivityAddTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAddTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from a_activity_add_take.
    return (AActivityAddTakeBinding)bind(component, view, R.layout.a_activity_add_take);
  }
}
