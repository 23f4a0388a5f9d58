/*
 * Exposes typed references to the views of the a_fragment_my_take_new_layout layout, plus two
 * bound values: a config string and an AccurateCount. Callers get an instance through the static
 * inflate or bind factories, then push values through the setters. The concrete subclass records
 * each change and, on the next rebind, copies the string into tvHintNew and hands the count to the
 * included item binding itemAccurateNew. The getters only return what the last setter stored.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.AccurateCount;
import com.priretor.xadjust.R;

public abstract class AFragmentMyTakeNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AFragmentMyTakeAccurateItemLayoutBinding itemAccurateNew;

  @NonNull
  public final LinearLayout itemObscure;

  @NonNull
  public final ImageView ivVideoBanner;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final RecyclerView recyclerNewLayout;

  @NonNull
  public final TextView tvHintNew;

  /**
   * Backing value for the initConfig variable. It is null until a setter runs, and the subclass
   * setter writes it before requesting a rebind.
   */
  @Bindable
  protected String mInitConfig;

  @Bindable
  protected AccurateCount mInitAccurateCount;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the base class tracks; the subclass passes 1.
   */
  protected AFragmentMyTakeNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AFragmentMyTakeAccurateItemLayoutBinding itemAccurateNew, LinearLayout itemObscure,
      ImageView ivVideoBanner, LinearLayout newLayout, RecyclerView recyclerNewLayout,
      TextView tvHintNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAccurateNew = itemAccurateNew;
    this.itemObscure = itemObscure;
    this.ivVideoBanner = ivVideoBanner;
    this.newLayout = newLayout;
    this.recyclerNewLayout = recyclerNewLayout;
    this.tvHintNew = tvHintNew;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, rather than updating the
   * view at once.
   */
  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  public abstract void setInitAccurateCount(@Nullable AccurateCount initAccurateCount);

  @Nullable
  public AccurateCount getInitAccurateCount() {
    return mInitAccurateCount;
  }

  @NonNull
  public static AFragmentMyTakeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeNewLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentMyTakeNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeNewLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_new_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static AFragmentMyTakeNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentMyTakeNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AFragmentMyTakeNewLayoutBinding)bind(component, view, R.layout.a_fragment_my_take_new_layout);
  }
}
