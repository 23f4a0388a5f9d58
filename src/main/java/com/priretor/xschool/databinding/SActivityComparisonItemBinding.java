/*
 * Declares the typed view handle for the comparison list layout s_activity_comparison_item. It has
 * eight non-null view fields and two bindable values, an edit flag and a text value, and leaves
 * their setters abstract for a subclass to implement. Callers get an instance through inflate,
 * which builds the layout's views, or through bind, which wraps an existing view. Every inflate
 * and bind overload ends at the same layout id, and the short forms supply DataBindingUtil's
 * default component. The getters return whatever the setter last stored, or null before any set.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class SActivityComparisonItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRedact;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UiLinearLayout llAdd;

  @NonNull
  public final RCheckBox rcbAll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final UiTextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable Boolean; the subclass unboxes null as false before passing it on, so null and false
   * bind the same way.
   */
  @Bindable
  protected Boolean mIsCheckEdit;

  /**
   * Held as a String, not a number; the subclass passes it unchanged to the binding call for the
   * delete text view.
   */
  @Bindable
  protected String mIsCheckNumber;

  /**
   * Receives views the subclass has already located and only stores them; the local field count
   * tells the base class how many observable fields to track.
   */
  protected SActivityComparisonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRedact, ImageView ivBack, UiLinearLayout llAdd,
      RCheckBox rcbAll, RecyclerView recycler, TextView tvDelete, UiTextView tvStart,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedact = cbRedact;
    this.ivBack = ivBack;
    this.llAdd = llAdd;
    this.rcbAll = rcbAll;
    this.recycler = recycler;
    this.tvDelete = tvDelete;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

  @Nullable
  public Boolean getIsCheckEdit() {
    return mIsCheckEdit;
  }

  public abstract void setIsCheckNumber(@Nullable String isCheckNumber);

  @Nullable
  public String getIsCheckNumber() {
    return mIsCheckNumber;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with root null the views are built
   * without layout parameters from a parent.
   */
  @NonNull
  public static SActivityComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_item, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attach, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<SActivityComparisonItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_item, null, false, component);
  }

  public static SActivityComparisonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityComparisonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an s_activity_comparison_item layout, because the shared
    // lookup result is cast to this type.
    return (SActivityComparisonItemBinding)bind(component, view, R.layout.s_activity_comparison_item);
  }
}
