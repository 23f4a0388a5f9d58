/*
 * Gives typed access to the s_fragment_tool_index layout: a mask view, a pager, and the binding of
 * an included title layout. The title is held as a nested binding object, not as a plain view.
 * Every static inflate and bind overload ends at the ViewDataBinding helpers for this layout id,
 * using the default binding component unless one is passed.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.xschool.R;

public abstract class SFragmentToolIndexBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  /**
   * Binding of the included s_fragment_tool_title layout. The subclass registers it as a contained
   * binding so that it is refreshed together with this one.
   */
  @NonNull
  public final SFragmentToolTitleBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  protected SFragmentToolIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, SFragmentToolTitleBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SFragmentToolIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SFragmentToolIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both are tied to
    // R.layout.s_fragment_tool_index.
    return ViewDataBinding.<SFragmentToolIndexBinding>inflateInternal(inflater, R.layout.s_fragment_tool_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SFragmentToolIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolIndexBinding>inflateInternal(inflater, R.layout.s_fragment_tool_index, null, false, component);
  }

  @NonNull
  public static SFragmentToolIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from s_fragment_tool_index.
    return (SFragmentToolIndexBinding)bind(component, view, R.layout.s_fragment_tool_index);
  }
}
