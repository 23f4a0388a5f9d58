/*
 * Wraps the c_fragment_candystar_tab_layout view tree and exposes its single TextView, tvTab1,
 * with no bindable variables. The inflate overloads create a new tree and the bind overloads
 * attach to an existing root. Each uses DataBindingUtil's default component unless a component is
 * supplied.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CFragmentCandystarTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab1;

  /**
   * The subclass passes tvTab1 after finding it in the tree; the field is final once set.
   */
  protected CFragmentCandystarTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab1 = tvTab1;
  }

  @NonNull
  public static CFragmentCandystarTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CFragmentCandystarTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystarTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CFragmentCandystarTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystar_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystarTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentCandystarTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystar_tab_layout, null, false, component);
  }

  public static CFragmentCandystarTabLayoutBinding bind(@NonNull View view) {
    // Forwards view with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCandystarTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a c_fragment_candystar_tab_layout hierarchy. The layout id
    // selects the binding class.
    return (CFragmentCandystarTabLayoutBinding)bind(component, view, R.layout.c_fragment_candystar_tab_layout);
  }
}
