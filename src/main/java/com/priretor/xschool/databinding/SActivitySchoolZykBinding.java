/*
 * Holds typed references to the s_activity_school_zyk layout: a UiTextView, a TabLayout, a
 * ViewPager2 and the binding of the included back layout. Instances come from the inflate
 * overloads, which build the tree, or from bind on a tree already inflated from the layout. The
 * subclass constructor assigns every field once. Overloads without a component use the default
 * component from DataBindingUtil.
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

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SActivitySchoolZykBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView etSearch;

  /**
   * The tab strip and vpContent are separate fields, so any link between tabs and pages has to be
   * set up by callers.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Included back layout, held as a binding rather than a view.
   */
  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Only subclasses call this, passing views found during mapping.
   */
  protected SActivitySchoolZykBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView etSearch, TabLayout tabLayout, SBackLayoutBinding title, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpContent = vpContent;
  }

  @NonNull
  public static SActivitySchoolZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from s_activity_school_zyk; root receives it only when attachToRoot is true.
    return ViewDataBinding.<SActivitySchoolZykBinding>inflateInternal(inflater, R.layout.s_activity_school_zyk, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolZykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached.
    return ViewDataBinding.<SActivitySchoolZykBinding>inflateInternal(inflater, R.layout.s_activity_school_zyk, null, false, component);
  }

  public static SActivitySchoolZykBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolZykBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast expects the layout id to map to this class.
    return (SActivitySchoolZykBinding)bind(component, view, R.layout.s_activity_school_zyk);
  }
}
