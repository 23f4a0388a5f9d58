/*
 * Abstract binding for the s_fragment_school_xsk layout, exposing its ExpandableListView evItem
 * and RecyclerView tabItem as final fields set once in the constructor. It declares no bindable
 * variables. The inflate and bind factories differ only in where the component comes from and
 * whether a parent ViewGroup is given, and each resolves the layout through
 * R.layout.s_fragment_school_xsk.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SFragmentSchoolXskBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final RecyclerView tabItem;

  /**
   * Both views arrive already cast by the subclass's mapping and are marked NonNull, so they are
   * set for the binding's whole lifetime.
   */
  protected SFragmentSchoolXskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView evItem, RecyclerView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evItem = evItem;
    this.tabItem = tabItem;
  }

  @NonNull
  public static SFragmentSchoolXskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolXskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchoolXskBinding>inflateInternal(inflater, R.layout.s_fragment_school_xsk, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchoolXskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolXskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<SFragmentSchoolXskBinding>inflateInternal(inflater, R.layout.s_fragment_school_xsk, null, false, component);
  }

  public static SFragmentSchoolXskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchoolXskBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of creating new views.
    return (SFragmentSchoolXskBinding)bind(component, view, R.layout.s_fragment_school_xsk);
  }
}
