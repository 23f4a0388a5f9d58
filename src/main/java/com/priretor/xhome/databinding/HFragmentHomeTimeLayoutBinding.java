/*
 * Gives typed access to the views of the h_fragment_home_time_layout layout and holds the
 * HomeTimeBean they display. Callers get an instance by inflating the layout or by binding a view
 * that already exists. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, and that overload
 * hands the layout id to ViewDataBinding. The concrete subclass supplies setTimeItem, which stores
 * the bean in mTimeItem and schedules the views to be refreshed.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiProgressBar;
import com.priretor.libcore.databean.HomeTimeBean;
import com.priretor.xhome.R;

public abstract class HFragmentHomeTimeLayoutBinding extends ViewDataBinding {
  /**
   * The public view fields are assigned once in the constructor and never reassigned, so callers
   * can keep these references for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final RTextView tvItem;

  /**
   * Written by setTimeItem in the subclass and read by getTimeItem and by the binding pass; a null
   * bean there yields null texts and state 0.
   */
  @Bindable
  protected HomeTimeBean mTimeItem;

  protected HFragmentHomeTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTime, UiProgressBar progress, RTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.progress = progress;
    this.tvItem = tvItem;
  }

  /**
   * Implementations must store the bean and request a rebind; the views change when the pending
   * binding pass runs.
   */
  public abstract void setTimeItem(@Nullable HomeTimeBean timeItem);

  @Nullable
  public HomeTimeBean getTimeItem() {
    return mTimeItem;
  }

  @NonNull
  public static HFragmentHomeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HFragmentHomeTimeLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<HFragmentHomeTimeLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_home_time_layout, null, false, component);
  }

  public static HFragmentHomeTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from h_fragment_home_time_layout instead of inflating a new
    // one.
    return (HFragmentHomeTimeLayoutBinding)bind(component, view, R.layout.h_fragment_home_time_layout);
  }
}
