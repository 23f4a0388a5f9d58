/*
 * Gives typed access to the c_fragment_candystar layout's TabLayout and ViewPager2 and declares no
 * bindable variables. Instances come from the inflate overloads, which build the layout, or the
 * bind overloads, which wrap an existing root. All of them reach ViewDataBinding with this layout
 * id and fall back to DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.candystar.R;

public abstract class CFragmentCandystarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Stores the two views after the subclass has found them. Both fields are final, so rebinding to
   * a different tree needs a new instance.
   */
  protected CFragmentCandystarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpLayout = vpLayout;
  }

  @NonNull
  public static CFragmentCandystarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CFragmentCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only shapes layout parameters.
    return ViewDataBinding.<CFragmentCandystarBinding>inflateInternal(inflater, R.layout.c_fragment_candystar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<CFragmentCandystarBinding>inflateInternal(inflater, R.layout.c_fragment_candystar, null, false, component);
  }

  public static CFragmentCandystarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCandystarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the matching binding class for view.
    return (CFragmentCandystarBinding)bind(component, view, R.layout.c_fragment_candystar);
  }
}
