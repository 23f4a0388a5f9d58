/*
 * Binding for the s_fragment_index_new layout that exposes a title TextView and a type TextView
 * and holds one bindable AcademyNewsInfo. Callers pass a news item to setNewsInfo, whose
 * implementation stores it in mNewsInfo and schedules the views to refresh. getNewsInfo then
 * returns that stored value, or null until a value is set. The inflate and bind overloads create
 * or wrap the layout, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xschool.R;

public abstract class SFragmentIndexNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNewTitle;

  @NonNull
  public final TextView tvNewType;

  @Bindable
  protected AcademyNewsInfo mNewsInfo;

  protected SFragmentIndexNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNewTitle, TextView tvNewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewTitle = tvNewTitle;
    this.tvNewType = tvNewType;
  }

  /**
   * SFragmentIndexNewBindingImpl implements this by storing the value, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setNewsInfo(@Nullable AcademyNewsInfo newsInfo);

  @Nullable
  public AcademyNewsInfo getNewsInfo() {
    // Returns null before any setNewsInfo call, or after null is set.
    return mNewsInfo;
  }

  @NonNull
  public static SFragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the view is not added
    // to it.
    return ViewDataBinding.<SFragmentIndexNewBinding>inflateInternal(inflater, R.layout.s_fragment_index_new, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view gets no layout parameters from a container.
    return ViewDataBinding.<SFragmentIndexNewBinding>inflateInternal(inflater, R.layout.s_fragment_index_new, null, false, component);
  }

  public static SFragmentIndexNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentIndexNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of s_fragment_index_new, or the cast cannot hold.
    return (SFragmentIndexNewBinding)bind(component, view, R.layout.s_fragment_index_new);
  }
}
