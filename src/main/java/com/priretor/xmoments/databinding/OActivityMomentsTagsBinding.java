/*
 * Binds the o_activity_moments_tags layout, exposing a TabLayout, a ViewPager2 and the title
 * header as a nested OMomentsTitleLayoutBinding. The nested binding is a full binding object
 * rather than a view, so code that changes the header works through that object's own fields.
 * inflate builds the hierarchy from the layout id, and bind wraps existing views. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which
 * reach ViewDataBinding.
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

public abstract class OActivityMomentsTagsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included title layout. The concrete subclass registers it, so rebinds and
   * lifecycle owner changes reach it as well.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * _localFieldCount is the number of fields the subclass observes; for this layout the subclass
   * passes 1, which covers title.
   */
  protected OActivityMomentsTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, OMomentsTitleLayoutBinding title, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OActivityMomentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsTagsBinding>inflateInternal(inflater, R.layout.o_activity_moments_tags, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned hierarchy stands alone until the caller
    // places it.
    return ViewDataBinding.<OActivityMomentsTagsBinding>inflateInternal(inflater, R.layout.o_activity_moments_tags, null, false, component);
  }

  public static OActivityMomentsTagsBinding bind(@NonNull View view) {
    // The layout id in the overload below tells ViewDataBinding which binding to create for the
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityMomentsTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityMomentsTagsBinding)bind(component, view, R.layout.o_activity_moments_tags);
  }
}
