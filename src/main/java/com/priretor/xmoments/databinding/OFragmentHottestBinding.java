/*
 * Declares the typed handle for the o_fragment_hottest layout. It exposes a RecyclerView, a
 * SmartRefreshLayout and an RTextView as final fields and has no bindable variable. The static
 * inflate and bind overloads all route to the library's inflateInternal or bind with this layout
 * id. Where no component is given, they pass DataBindingUtil.getDefaultComponent(). They return
 * the subclass that assigns the three fields.
 */
package com.priretor.xmoments.databinding;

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
import com.priretor.xmoments.R;

public abstract class OFragmentHottestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  protected OFragmentHottestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    // localFieldCount is forwarded unchanged. The three view fields below are set once here and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OFragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to root at once. When it is false, root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentHottestBinding>inflateInternal(inflater, R.layout.o_fragment_hottest, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentHottestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is built with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<OFragmentHottestBinding>inflateInternal(inflater, R.layout.o_fragment_hottest, null, false, component);
  }

  @NonNull
  public static OFragmentHottestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHottestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an o_fragment_hottest tree, or the cast fails.
    return (OFragmentHottestBinding)bind(component, view, R.layout.o_fragment_hottest);
  }
}
