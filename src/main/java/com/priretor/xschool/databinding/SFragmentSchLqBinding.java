/*
 * Declares the typed binding for the s_fragment_sch_lq layout, exposing five of its views as
 * public fields plus one bindable Boolean, isShow. The static inflate and bind overloads funnel
 * into ViewDataBinding with the fixed layout resource, using DataBindingUtil's default component
 * when none is given. The subclass finds the views and passes them to the constructor. Callers
 * reach recycler, tvNum and tvEmpty directly, while the subclass shows or hides llItem and llJs
 * from isShow.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentSchLqBinding extends ViewDataBinding {
  /**
   * Receives isShow itself during binding.
   */
  @NonNull
  public final UiLinearLayout llItem;

  /**
   * Receives the negation of isShow during binding.
   */
  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvEmpty;

  @NonNull
  public final UiTextView tvNum;

  /**
   * Null until setIsShow runs; the subclass passes null unchanged to llItem but unboxes it as
   * false for llJs.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The subclass casts each argument from a fixed slot of its bindings array, so this parameter
   * order must match those slots.
   */
  protected SFragmentSchLqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout llItem, UiLinearLayout llJs, RecyclerView recycler, UiTextView tvEmpty,
      UiTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llJs = llJs;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.tvNum = tvNum;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static SFragmentSchLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SFragmentSchLqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchLqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchLqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_lq, null, false, component);
  }

  public static SFragmentSchLqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchLqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from s_fragment_sch_lq.
    return (SFragmentSchLqBinding)bind(component, view, R.layout.s_fragment_sch_lq);
  }
}
