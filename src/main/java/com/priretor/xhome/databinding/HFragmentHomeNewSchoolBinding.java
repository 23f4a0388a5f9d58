/*
 * Declares the binding type for the school card layout and holds the bound AdItemBean for
 * subclasses to apply. Each inflate overload without a component argument forwards to the one
 * taking the default DataBindingComponent. That overload then calls inflateInternal with the
 * school layout id. bind works the same way for a view that is already inflated. The setter is
 * abstract, so the concrete subclass decides how a new item reaches the views.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HFragmentHomeNewSchoolBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected AdItemBean mSchoolItem;

  protected HFragmentHomeNewSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
              ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchoolItem(@Nullable com.priretor.libcore.databean.AdItemBean value);
  @Nullable
  public com.priretor.libcore.databean.AdItemBean getSchoolItem() {
    return mSchoolItem;
  }

  @NonNull
  public static HFragmentHomeNewSchoolBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewSchoolBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object unused) {
    return ViewDataBinding.<HFragmentHomeNewSchoolBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_school, null, false, unused);
  }

  @NonNull
  public static HFragmentHomeNewSchoolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to viewContainer during inflation.
    return inflate(inflater, viewContainer, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewSchoolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent,
      @Nullable final Object unused) {
    return ViewDataBinding.<HFragmentHomeNewSchoolBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_school, viewContainer, attachToParent, unused);
  }

  public static HFragmentHomeNewSchoolBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeNewSchoolBinding bind(@NonNull final View view,
      @Nullable final Object unused) {
    // The cast assumes the view was inflated from the school card layout id passed here.
    return (HFragmentHomeNewSchoolBinding)bind(unused, view, R.layout.h_fragment_home_new_school);
  }
}
