/*
 * Holds the views of the c_fragment_new_math layout in public final fields and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fetches the default component and forwards to its twin that takes
 * one. That twin passes the layout resource to the ViewDataBinding helpers, which return a
 * concrete subclass that fills the fields through the protected constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.candystar.R;
import com.priretor.libshare.databinding.FragmentTabLayoutBinding;

public abstract class CFragmentNewMathBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  /**
   * This is the binding of the included tab layout, not a plain view, so it carries its own
   * pending work and lifecycle.
   */
  @NonNull
  public final FragmentTabLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it goes unchanged
   * to the base class.
   */
  protected CFragmentNewMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, FragmentTabLayoutBinding title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CFragmentNewMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewMathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentNewMathBinding>inflateInternal(inflater, R.layout.c_fragment_new_math, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentNewMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is returned detached and gets no
    // layout params from a container.
    return ViewDataBinding.<CFragmentNewMathBinding>inflateInternal(inflater, R.layout.c_fragment_new_math, null, false, component);
  }

  public static CFragmentNewMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentNewMathBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from c_fragment_new_math.
    return (CFragmentNewMathBinding)bind(component, view, R.layout.c_fragment_new_math);
  }
}
