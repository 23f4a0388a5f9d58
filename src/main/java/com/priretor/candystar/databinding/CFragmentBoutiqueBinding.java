/*
 * Holds typed references to the views of the c_fragment_boutique layout: two RecyclerViews, a
 * SmartRefreshLayout, an RTextView and a plain View. It declares no bindable variables, so it acts
 * only as a view holder. The inflate overloads create the layout and the bind overloads wrap an
 * existing root view. Each overload reaches ViewDataBinding with the c_fragment_boutique layout id
 * and falls back to DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.candystar.R;

public abstract class CFragmentBoutiqueBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvTabLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * The subclass finds the views; this constructor only stores them in final fields, which stay
   * fixed for the binding's life.
   */
  protected CFragmentBoutiqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, RecyclerView rvLayout, RecyclerView rvTabLayout,
      SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.rvLayout = rvLayout;
    this.rvTabLayout = rvTabLayout;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static CFragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, which means the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CFragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CFragmentBoutiqueBinding>inflateInternal(inflater, R.layout.c_fragment_boutique, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CFragmentBoutiqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent-derived layout parameters until it is added to a
    // container.
    return ViewDataBinding.<CFragmentBoutiqueBinding>inflateInternal(inflater, R.layout.c_fragment_boutique, null, false, component);
  }

  public static CFragmentBoutiqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentBoutiqueBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated c_fragment_boutique hierarchy. The cast narrows the
    // result to this type.
    return (CFragmentBoutiqueBinding)bind(component, view, R.layout.c_fragment_boutique);
  }
}
