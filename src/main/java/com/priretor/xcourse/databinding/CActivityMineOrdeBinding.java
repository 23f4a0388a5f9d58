/*
 * Gives typed access to the views of the c_activity_mine_orde layout: a TabLayout, a ViewPager2
 * and the binding of an included course title layout. The inflate overloads build a new tree from
 * that layout, and the bind overloads wrap one that already exists. The overloads without a
 * component use the default DataBindingComponent and delegate to the ones that take it. The three
 * fields are final and are filled once by the constructor.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xcourse.R;

public abstract class CActivityMineOrdeBinding extends ViewDataBinding {
  /**
   * Nothing here links tabItem to viewPager; any pairing is done by code that holds this binding.
   */
  @NonNull
  public final TabLayout tabItem;

  @NonNull
  public final CIndexCourseTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments come in alphabetical field order and are stored as given.
   */
  protected CActivityMineOrdeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabItem, CIndexCourseTitleLayoutBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItem = tabItem;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CActivityMineOrdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMineOrdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<CActivityMineOrdeBinding>inflateInternal(inflater, R.layout.c_activity_mine_orde, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityMineOrdeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMineOrdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached for the caller to attach.
    return ViewDataBinding.<CActivityMineOrdeBinding>inflateInternal(inflater, R.layout.c_activity_mine_orde, null, false, component);
  }

  public static CActivityMineOrdeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CActivityMineOrdeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding by the c_activity_mine_orde layout id, so view should be
    // that layout's root.
    return (CActivityMineOrdeBinding)bind(component, view, R.layout.c_activity_mine_orde);
  }
}
