/*
 * Gives typed access to the three views of s_fragment_zyk_school_group: ivGroupImg, llGroup and
 * tvGroupName. It declares no bindable variable, so callers fill these views themselves through
 * the public fields. Instances come from inflate, which builds a new tree from the layout, or from
 * bind, which wraps an existing one. The overloads that take a component are deprecated; the
 * others pass the default component from DataBindingUtil.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class SFragmentZykSchoolGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupImg;

  @NonNull
  public final RLinearLayout llGroup;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Views are assigned once here and never change, so callers may hold them without null checks.
   */
  protected SFragmentZykSchoolGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGroupImg, RLinearLayout llGroup, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupImg = ivGroupImg;
    this.llGroup = llGroup;
    this.tvGroupName = tvGroupName;
  }

  /**
   * Passing attachToRoot as true adds the inflated tree to root.
   */
  @NonNull
  public static SFragmentZykSchoolGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolGroupBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static SFragmentZykSchoolGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolGroupBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_group, null, false, component);
  }

  public static SFragmentZykSchoolGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from this layout, since the base bind
   * resolves the binding class from the layout id.
   */
  @Deprecated
  public static SFragmentZykSchoolGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentZykSchoolGroupBinding)bind(component, view, R.layout.s_fragment_zyk_school_group);
  }
}
