/*
 * Gives typed access to zyk_fragment_school_tab_layout: a UiConstraintLayout field clItem, a plain
 * View field vLine and one bindable Children variable, tabItem. The inflate overloads pass that
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setTabItem, which records the
 * item and schedules the text refresh.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class ZykFragmentSchoolTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final View vLine;

  /**
   * The item last given to setTabItem, or null before any call. getTabItem returns it unchanged,
   * and the subclass reads it when rebinding.
   */
  @Bindable
  protected Children mTabItem;

  protected ZykFragmentSchoolTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.vLine = vLine;
  }

  /**
   * Implemented by the subclass. The call only schedules the view update, so the text stays
   * unchanged until the pending bindings execute.
   */
  public abstract void setTabItem(@Nullable Children tabItem);

  @Nullable
  public Children getTabItem() {
    return mTabItem;
  }

  @NonNull
  public static ZykFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykFragmentSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ZykFragmentSchoolTabLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_tab_layout, null, false, component);
  }

  public static ZykFragmentSchoolTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykFragmentSchoolTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from this layout.
    return (ZykFragmentSchoolTabLayoutBinding)bind(component, view, R.layout.zyk_fragment_school_tab_layout);
  }
}
