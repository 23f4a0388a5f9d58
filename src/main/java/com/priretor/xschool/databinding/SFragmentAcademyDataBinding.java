/*
 * Wraps the s_fragment_academy_data layout, whose only referenced view is the rvData RecyclerView.
 * The inflate overloads create the layout, and the bind overloads attach to one that already
 * exists. Either way, the data binding runtime builds the concrete binding and passes it the
 * RecyclerView to store.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SFragmentAcademyDataBinding extends ViewDataBinding {
  /**
   * The caller still has to set a layout manager and an adapter on this list; nothing here does
   * it.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, which sizes its tracking of observed
   * fields.
   */
  protected SFragmentAcademyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static SFragmentAcademyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers only supply the inflater, a parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentAcademyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates s_fragment_academy_data.
    return ViewDataBinding.<SFragmentAcademyDataBinding>inflateInternal(inflater, R.layout.s_fragment_academy_data, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentAcademyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentAcademyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the result is a standalone root view.
    return ViewDataBinding.<SFragmentAcademyDataBinding>inflateInternal(inflater, R.layout.s_fragment_academy_data, null, false, component);
  }

  public static SFragmentAcademyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentAcademyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding type from the layout id, and the cast returns it as this
    // class.
    return (SFragmentAcademyDataBinding)bind(component, view, R.layout.s_fragment_academy_data);
  }
}
