/*
 * Holds the views of the a_school_tab_layout layout, a LinearLayout, two RecyclerViews and a text
 * view, plus a bindable Data value. setData is abstract, so storing mData and rebinding fall to a
 * concrete subclass, and getData returns whatever that subclass stored. The static inflate and
 * bind overloads without a component supply DataBindingUtil's default component and pass the
 * layout id to ViewDataBinding, which creates the subclass for that layout.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.Data;
import com.priretor.xadjust.R;

public abstract class ASchoolTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView rvTable;

  @NonNull
  public final RecyclerView rvTableData;

  @NonNull
  public final TextView sItemZfx;

  @Bindable
  @Nullable
  protected Data mData;

  /**
   * Views must arrive in this order: the container, the two lists, then the text view.
   * _localFieldCount is the number of observed local fields.
   */
  protected ASchoolTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, RecyclerView rvTable, RecyclerView rvTableData, TextView sItemZfx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.rvTable = rvTable;
    this.rvTableData = rvTableData;
    this.sItemZfx = sItemZfx;
  }

  /**
   * getData reads mData, so an implementation must store data there for it to be returned. null is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static ASchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for this layout id.
    return ViewDataBinding.<ASchoolTabLayoutBinding>inflateInternal(inflater, R.layout.a_school_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ASchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params.
    return ViewDataBinding.<ASchoolTabLayoutBinding>inflateInternal(inflater, R.layout.a_school_tab_layout, null, false, component);
  }

  @NonNull
  public static ASchoolTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ASchoolTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an a_school_tab_layout tree, since the binding is resolved by
    // that layout id.
    return (ASchoolTabLayoutBinding)bind(component, view, R.layout.a_school_tab_layout);
  }
}
