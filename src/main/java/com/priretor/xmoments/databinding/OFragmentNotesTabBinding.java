/*
 * Declares the binding for the notes tab layout and holds its TabLayout and ViewPager2 as final
 * fields that the constructor sets once. Every static inflate overload ends in inflateInternal
 * with that layout resource, and the shorter overloads fill in the default binding component. bind
 * attaches to a view already inflated from that layout. A concrete subclass supplies the two views
 * through the protected constructor.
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

public abstract class OFragmentNotesTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * The local field count tells the base class how many observed fields to track; the subclass
   * shown passes 0.
   */
  protected OFragmentNotesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static OFragmentNotesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default binding component, then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the notes tab layout into root and returns the binding built for
    // the inflated root.
    return ViewDataBinding.<OFragmentNotesTabBinding>inflateInternal(inflater, R.layout.o_fragment_notes_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and no
    // parent supplies layout params.
    return ViewDataBinding.<OFragmentNotesTabBinding>inflateInternal(inflater, R.layout.o_fragment_notes_tab, null, false, component);
  }

  public static OFragmentNotesTabBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentNotesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the notes tab layout, because the
    // binding class is looked up from that layout resource.
    return (OFragmentNotesTabBinding)bind(component, view, R.layout.o_fragment_notes_tab);
  }
}
