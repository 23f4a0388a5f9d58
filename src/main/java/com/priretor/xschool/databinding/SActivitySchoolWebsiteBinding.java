/*
 * Holds typed references to the s_activity_school_website layout: two recycler views inside an
 * XNestedScroll container and the binding of the included back layout. Callers obtain it either by
 * inflating the layout through an inflate overload or by wrapping an existing tree with bind. The
 * subclass constructor assigns each final field once. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivitySchoolWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  /**
   * The scrolling container; per the layout's type it is an XNestedScroll, not the platform scroll
   * view.
   */
  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * Binding of the included back layout, whose views are reached through its fields.
   */
  @NonNull
  public final SBackLayoutBinding title;

  /**
   * Subclasses call this with views already looked up in the inflated tree.
   */
  protected SActivitySchoolWebsiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem1, RecyclerView rvItem2, XNestedScroll scrollLayout,
      SBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.scrollLayout = scrollLayout;
    this.title = title;
  }

  @NonNull
  public static SActivitySchoolWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build; attachToRoot decides whether the
    // tree is added to root.
    return ViewDataBinding.<SActivitySchoolWebsiteBinding>inflateInternal(inflater, R.layout.s_activity_school_website, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves placement to the caller.
    return ViewDataBinding.<SActivitySchoolWebsiteBinding>inflateInternal(inflater, R.layout.s_activity_school_website, null, false, component);
  }

  public static SActivitySchoolWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that already exists; the cast expects the layout id to resolve to this class.
    return (SActivitySchoolWebsiteBinding)bind(component, view, R.layout.s_activity_school_website);
  }
}
