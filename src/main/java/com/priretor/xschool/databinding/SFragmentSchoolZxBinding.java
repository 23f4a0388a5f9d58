/*
 * Abstract binding for s_fragment_school_zx, holding a mask View, a ViewPager2, and title, which
 * is the nested FragmentTabLayoutBinding of an included layout rather than a plain view. The views
 * of that included layout are reached through title. Instances come from the inflate and bind
 * factories, which pass either the default component or a given one, and all use
 * R.layout.s_fragment_school_zx.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.libshare.databinding.FragmentTabLayoutBinding;
import com.priretor.xschool.R;

public abstract class SFragmentSchoolZxBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  /**
   * This is a binding object, not a view. Its root sits inside this layout, and the subclass
   * drives its invalidation, lifecycle owner and rebinding.
   */
  @NonNull
  public final FragmentTabLayoutBinding title;

  @NonNull
  public final ViewPager2 viewPager;

  protected SFragmentSchoolZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, FragmentTabLayoutBinding title, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static SFragmentSchoolZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout parameters, and the caller attaches
    // the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolZxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchoolZxBinding>inflateInternal(inflater, R.layout.s_fragment_school_zx, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchoolZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root has no parent layout parameters until it is added.
    return ViewDataBinding.<SFragmentSchoolZxBinding>inflateInternal(inflater, R.layout.s_fragment_school_zx, null, false, component);
  }

  public static SFragmentSchoolZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchoolZxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id.
    return (SFragmentSchoolZxBinding)bind(component, view, R.layout.s_fragment_school_zx);
  }
}
