/*
 * Gives typed access to the h_fragment_home_news layout, whose only exposed view is a
 * RecyclerView. The static inflate methods build a binding from that layout id, and bind attaches
 * one to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. Those overloads
 * delegate to ViewDataBinding with the layout id.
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

public abstract class HFragmentHomeNewsBinding extends ViewDataBinding {
  /**
   * RecyclerView found in the layout under the id recycler; never null once the binding exists.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass supplies the already located RecyclerView and the number of observed fields it
   * tracks.
   */
  protected HFragmentHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static HFragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentHomeNewsBinding>inflateInternal(inflater, R.layout.h_fragment_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree belongs to no parent.
    return ViewDataBinding.<HFragmentHomeNewsBinding>inflateInternal(inflater, R.layout.h_fragment_home_news, null, false, component);
  }

  public static HFragmentHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from h_fragment_home_news.
    return (HFragmentHomeNewsBinding)bind(component, view, R.layout.h_fragment_home_news);
  }
}
