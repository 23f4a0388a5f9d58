/*
 * Declares the binding type for layout s_fragment_sch_fsx, exposing eight views the constructor
 * receives: two RecyclerViews, their two LinearLayout containers, their two empty-state texts,
 * llJs and tvNum. It also holds one Boolean variable, isShow, whose setter a subclass provides.
 * Static inflate and bind methods hand the layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentSchFsxBinding extends ViewDataBinding {
  /**
   * The first list; llItem1 and tvEmpty1 belong to the same group by name, as item2, llItem2 and
   * tvEmpty2 do.
   */
  @NonNull
  public final RecyclerView item1;

  @NonNull
  public final RecyclerView item2;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  /**
   * The one exposed view whose shown or hidden state the subclass binds from isShow.
   */
  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final UiTextView tvEmpty1;

  @NonNull
  public final UiTextView tvEmpty2;

  @NonNull
  public final UiTextView tvNum;

  /**
   * Nullable by design; the subclass treats null as false when it negates it for llJs.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Stores each view in a final field, so the parameter order must match the order in which a
   * subclass passes its slots.
   */
  protected SFragmentSchFsxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView item1, RecyclerView item2, LinearLayout llItem1, LinearLayout llItem2,
      UiLinearLayout llJs, UiTextView tvEmpty1, UiTextView tvEmpty2, UiTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llJs = llJs;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
    this.tvNum = tvNum;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static SFragmentSchFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<SFragmentSchFsxBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fsx, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchFsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SFragmentSchFsxBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fsx, null, false, component);
  }

  public static SFragmentSchFsxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchFsxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout to this class.
    return (SFragmentSchFsxBinding)bind(component, view, R.layout.s_fragment_sch_fsx);
  }
}
