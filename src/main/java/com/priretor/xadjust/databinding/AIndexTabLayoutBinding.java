/*
 * Gives typed access to four views of the a_index_tab_layout layout: a container, a tab strip, a
 * text view and a plain view. It also supplies static ways to obtain the binding. The inflate and
 * bind overloads without a component fetch the default binding component and delegate to the
 * overloads that take one. Those either inflate the layout through ViewDataBinding or wrap a view
 * already inflated from it.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xadjust.R;

public abstract class AIndexTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View aView2;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvScreen;

  /**
   * Each view arrives already looked up from the inflated tree and is kept in a final field, so
   * the references never change afterwards.
   */
  protected AIndexTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aView2, ConstraintLayout clTab, TabLayout tabLayout, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aView2 = aView2;
    this.clTab = clTab;
    this.tabLayout = tabLayout;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static AIndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AIndexTabLayoutBinding>inflateInternal(inflater, R.layout.a_index_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AIndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AIndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<AIndexTabLayoutBinding>inflateInternal(inflater, R.layout.a_index_tab_layout, null, false, component);
  }

  public static AIndexTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AIndexTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AIndexTabLayoutBinding)bind(component, view, R.layout.a_index_tab_layout);
  }
}
