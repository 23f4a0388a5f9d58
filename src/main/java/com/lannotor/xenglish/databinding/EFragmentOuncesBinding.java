/*
 * Declares the typed binding for layout e_fragment_ounces, holding two RecyclerView references,
 * rvItem1 and rvItem2, that the constructor sets once. The inflate and bind helpers default the
 * component through DataBindingUtil and pass the layout id to ViewDataBinding, which creates the
 * concrete binding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class EFragmentOuncesBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView rvItem1;

  public final androidx.recyclerview.widget.RecyclerView rvItem2;

  /**
   * Both lists share one type, so a subclass must pass rvItem1 before rvItem2; a swap would
   * compile but bind the wrong views.
   */
  protected EFragmentOuncesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvItem1,
      androidx.recyclerview.widget.RecyclerView rvItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
  }

  @NonNull
  public static EFragmentOuncesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentOuncesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentOuncesBinding>inflateInternal(inflater, R.layout.e_fragment_ounces, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentOuncesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentOuncesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the inflated view stays unattached.
    return ViewDataBinding.<EFragmentOuncesBinding>inflateInternal(inflater, R.layout.e_fragment_ounces, null, false, component);
  }

  @NonNull
  public static EFragmentOuncesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentOuncesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an e_fragment_ounces layout.
    return (EFragmentOuncesBinding)bind(component, view, R.layout.e_fragment_ounces);
  }
}
