/*
 * Typed handle for the s_fragment_domain_tab_item_layout view tree, holding its btnCheck text
 * view, its clItem container and the RankSchoolGroup shown in them. Every inflate and bind
 * overload passes R.layout.s_fragment_domain_tab_item_layout to ViewDataNinding's helpers, and
 * DataBindingUtil's default component fills in when the caller gives none. setTabItem is abstract
 * here, and SFragmentDomainTabItemLayoutBindingImpl implements it to write the group's name into
 * btnCheck.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.R;

public abstract class SFragmentDomainTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Written through setTabItem in the subclass and read back by getTabItem. While it is null, the
   * subclass passes null text to btnCheck.
   */
  @Bindable
  protected RankSchoolGroup mTabItem;

  /**
   * The subclass passes in views it has already located in the inflated tree. _localFieldCount is
   * the number of observable fields ViewDataBinding should track, and the subclass passes 0.
   */
  protected SFragmentDomainTabItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCheck, ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.clItem = clItem;
  }

  public abstract void setTabItem(@Nullable RankSchoolGroup tabItem);

  @Nullable
  public RankSchoolGroup getTabItem() {
    return mTabItem;
  }

  @NonNull
  public static SFragmentDomainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDomainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentDomainTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_domain_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentDomainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDomainTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root view gets no layout
    // parameters from any container.
    return ViewDataBinding.<SFragmentDomainTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_domain_tab_item_layout, null, false, component);
  }

  public static SFragmentDomainTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDomainTabItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated s_fragment_domain_tab_item_layout. The binding
    // found for that layout id is cast to this type.
    return (SFragmentDomainTabItemLayoutBinding)bind(component, view, R.layout.s_fragment_domain_tab_item_layout);
  }
}
