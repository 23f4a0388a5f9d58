/*
 * Abstract binding for the p_fragment_student layout, with the same shape as the senior binding: a
 * RecyclerView and a SmartRefreshLayout held in final, non-null fields, plus static inflate and
 * bind factories for R.layout.p_fragment_student. Factories called without a component first fetch
 * DataBindingUtil.getDefaultComponent() and then use the deprecated overloads.
 */
package com.priretor.xprefec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xprefec.R;

public abstract class PFragmentStudentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The caller supplies both views, which are kept for the binding's lifetime, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected PFragmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLayout, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static PFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PFragmentStudentBinding>inflateInternal(inflater, R.layout.p_fragment_student, root, attachToRoot, component);
  }

  @NonNull
  public static PFragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PFragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PFragmentStudentBinding>inflateInternal(inflater, R.layout.p_fragment_student, null, false, component);
  }

  public static PFragmentStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PFragmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl constructs PFragmentStudentBindingImpl for this layout only when the
    // root tag is layout/p_fragment_student_0 and throws for any other tag, and that object is
    // what gets cast here.
    return (PFragmentStudentBinding)bind(component, view, R.layout.p_fragment_student);
  }
}
