/*
 * Wraps the school model layout, whose only referenced view is a RecyclerView, and provides static
 * inflate and bind entry points. There is no bindable variable, so callers set up the list
 * themselves through the recycler field. The overloads that omit a component pass the default
 * DataBinding component on to the deprecated ones, which give the layout resource id to
 * ViewDataBinding and cast the result.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xhome.R;

public abstract class HFragmentSchoolModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected HFragmentSchoolModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // In the implementation this RecyclerView is slot 0, which is the layout's root view, so
    // recycler and getRoot() are the same object.
    this.recycler = recycler;
  }

  @NonNull
  public static HFragmentSchoolModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentSchoolModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflated with no parent, so the list is not attached anywhere yet.
    return (HFragmentSchoolModelBinding)ViewDataBinding.<HFragmentSchoolModelBinding>inflateInternal(inflater, R.layout.h_fragment_school_model, null, false, component);
  }

  @NonNull
  public static HFragmentSchoolModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentSchoolModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // root and attachToRoot reach the inflater unchanged.
    return (HFragmentSchoolModelBinding)ViewDataBinding.<HFragmentSchoolModelBinding>inflateInternal(inflater, R.layout.h_fragment_school_model, root, attachToRoot, component);
  }

  public static HFragmentSchoolModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentSchoolModelBinding bind(@NonNull View view, @NonNull Object component) {
    // The view is expected to be the RecyclerView that is the layout's root.
    return (HFragmentSchoolModelBinding)bind(component, view, R.layout.h_fragment_school_model);
  }
}
