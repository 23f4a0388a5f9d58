/*
 * Declares the binding for the t_fragment_synthetic layout. It holds five public view references,
 * three nullable bindable values and static factories that produce an instance. Each factory
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated Object-component twin. That twin does the real work through
 * ViewDataBinding.inflateInternal or bind with R.layout.t_fragment_synthetic. Setters are
 * abstract, so a subclass decides how a new value is stored and applied; the getters only read the
 * protected fields, which stay null until a setter runs.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.sentence.R;

public abstract class TFragmentSyntheticBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so they stay tied to the one view
   * tree this binding was made for.
   */
  public final CheckBox cbRedact;

  public final RCheckBox rcbAll;

  public final EmptyRecyclerView rvItem;

  public final TextView tvDelete;

  public final TextView tvEmpty;

  /**
   * Stored as given, so null is a legal value and the getter returns it unchanged.
   */
  @Bindable
  protected String mIsCheckNumber;

  /**
   * A boxed Boolean, so it has three states: true, false and null.
   */
  @Bindable
  protected Boolean mIsCheckEdit;

  @Bindable
  protected String mItemNumber;

  protected TFragmentSyntheticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbRedact, RCheckBox rcbAll, EmptyRecyclerView rvItem, TextView tvDelete,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRedact = cbRedact;
    this.rcbAll = rcbAll;
    this.rvItem = rvItem;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract: the subclass both stores the value in mIsCheckNumber and schedules the views to
   * refresh.
   */
  public abstract void setIsCheckNumber(@Nullable String isCheckNumber);

  @Nullable
  public String getIsCheckNumber() {
    return mIsCheckNumber;
  }

  public abstract void setIsCheckEdit(@Nullable Boolean isCheckEdit);

  @Nullable
  public Boolean getIsCheckEdit() {
    return mIsCheckEdit;
  }

  public abstract void setItemNumber(@Nullable String itemNumber);

  @Nullable
  public String getItemNumber() {
    return mItemNumber;
  }

  @NonNull
  public static TFragmentSyntheticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentSyntheticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // view is not yet added to it.
    return ViewDataBinding.<TFragmentSyntheticBinding>inflateInternal(inflater, R.layout.t_fragment_synthetic, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentSyntheticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentSyntheticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<TFragmentSyntheticBinding>inflateInternal(inflater, R.layout.t_fragment_synthetic, null, false, component);
  }

  public static TFragmentSyntheticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TFragmentSyntheticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a t_fragment_synthetic layout, since bind looks the
    // binding up by that layout id.
    return (TFragmentSyntheticBinding)bind(component, view, R.layout.t_fragment_synthetic);
  }
}
