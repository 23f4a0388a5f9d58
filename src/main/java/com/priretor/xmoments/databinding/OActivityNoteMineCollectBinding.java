/*
 * Binds the o_activity_note_mine_collect layout, exposing a TabLayout, a ViewPager2 and the nested
 * title binding. It has the same shape as the tags screen's binding but uses a different layout
 * id. Instances come from inflate, which creates the view tree under an optional parent, or from
 * bind, which wraps views that already exist. The overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). The final fields are filled once by the constructor with
 * the views and nested binding the subclass maps.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmoments.R;

public abstract class OActivityNoteMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding of the title header rather than a raw view; calls on it affect only the header.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Arguments are stored as given, and _localFieldCount goes to ViewDataBinding to size the
   * observed-field tracking.
   */
  protected OActivityNoteMineCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, OMomentsTitleLayoutBinding title,
      ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OActivityNoteMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityNoteMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<OActivityNoteMineCollectBinding>inflateInternal(inflater, R.layout.o_activity_note_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityNoteMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityNoteMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned tree has no layout parameters from a container until the
    // caller adds it.
    return ViewDataBinding.<OActivityNoteMineCollectBinding>inflateInternal(inflater, R.layout.o_activity_note_mine_collect, null, false, component);
  }

  public static OActivityNoteMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityNoteMineCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create before the result is cast.
    return (OActivityNoteMineCollectBinding)bind(component, view, R.layout.o_activity_note_mine_collect);
  }
}
