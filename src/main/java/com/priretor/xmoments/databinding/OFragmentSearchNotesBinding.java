/*
 * Typed binding for the o_fragment_search_notes layout. It exposes the layout's TabLayout and
 * ViewPager2 as final fields, which the protected constructor fills in parameter order. The
 * inflate overloads create the view tree from that layout, and the bind overloads wrap a tree that
 * already exists. Both go through the library, which returns a concrete subclass holding the found
 * views.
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

public abstract class OFragmentSearchNotesBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and are final, so they keep pointing at
   * the same views for the binding's whole life.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected OFragmentSearchNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OFragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, a non-null root only
    // provides layout params, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentSearchNotesBinding>inflateInternal(inflater, R.layout.o_fragment_search_notes, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached tree without
    // parent layout params.
    return ViewDataBinding.<OFragmentSearchNotesBinding>inflateInternal(inflater, R.layout.o_fragment_search_notes, null, false, component);
  }

  public static OFragmentSearchNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentSearchNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view, and the cast narrows
    // the result to this type.
    return (OFragmentSearchNotesBinding)bind(component, view, R.layout.o_fragment_search_notes);
  }
}
