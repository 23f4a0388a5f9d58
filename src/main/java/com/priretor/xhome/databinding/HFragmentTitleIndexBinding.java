/*
 * Abstract binding for the h_fragment_title_index layout: it holds final references to six of the
 * layout's views and one bindable Integer, mTimePlan, whose setter a subclass supplies. The static
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, either directly or
 * by delegating, and the bind overloads reach ViewDataBinding.bind, so callers get a binding
 * without naming the concrete class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HFragmentTitleIndexBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTimePlan;

  public final EditText etSearch;

  public final ImageView ivRanking;

  public final RelativeLayout rlTime;

  public final TextView tvDay;

  public final TextView tvTime;

  public final TextView tvTimeHint;

  /**
   * Only stores view references the caller has already located; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected HFragmentTitleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivRanking, RelativeLayout rlTime, TextView tvDay, TextView tvTime,
      TextView tvTimeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivRanking = ivRanking;
    this.rlTime = rlTime;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  /**
   * Abstract: the subclass decides how the stored value reaches the views and when a rebind is
   * scheduled.
   */
  public abstract void setTimePlan(@Nullable Integer timePlan);

  @Nullable
  public Integer getTimePlan() {
    return mTimePlan;
  }

  @NonNull
  public static HFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentTitleIndexBinding>inflateInternal(inflater, R.layout.h_fragment_title_index, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view has no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentTitleIndexBinding>inflateInternal(inflater, R.layout.h_fragment_title_index, null, false, component);
  }

  public static HFragmentTitleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentTitleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from h_fragment_title_index instead of inflating a new
    // one, then casts the result to this type.
    return (HFragmentTitleIndexBinding)bind(component, view, R.layout.h_fragment_title_index);
  }
}
