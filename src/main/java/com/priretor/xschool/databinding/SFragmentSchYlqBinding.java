/*
 * Declares the binding for the s_fragment_sch_ylq layout. It holds the three views that carry ids
 * (llJs, recycler, tvEmpty) and one bindable Boolean, isShow, whose setter is left abstract for
 * SFragmentSchYlqBindingImpl to implement. Every static inflate and bind overload passes the same
 * layout id to ViewDataBinding. When no component is given, they use DataBindingUtil's default
 * component.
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
import com.priretor.xschool.R;
import com.ruffian.library.widget.RTextView;

public abstract class SFragmentSchYlqBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Null until setIsShow is first called. The subclass writes it before scheduling a rebind, and
   * getIsShow returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The view arguments arrive already cast from the bindings array that the subclass builds.
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected SFragmentSchYlqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout llJs, RecyclerView recycler, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJs = llJs;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static SFragmentSchYlqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchYlqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not receive it as a child.
    return ViewDataBinding.<SFragmentSchYlqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchYlqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchYlqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root are not resolved until the
    // caller adds the view to a container.
    return ViewDataBinding.<SFragmentSchYlqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq, null, false, component);
  }

  public static SFragmentSchYlqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchYlqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of s_fragment_sch_ylq, because the result is cast to this type.
    return (SFragmentSchYlqBinding)bind(component, view, R.layout.s_fragment_sch_ylq);
  }
}
