/*
 * Gives typed access to the FrameLayout flContainer of the e_activity_navigation layout and offers
 * static ways to get a binding for it. inflate creates a new view tree from the layout, and bind
 * wraps one that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() before reaching the deprecated overload that does the
 * work.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class EActivityNavigationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Stores the container view that the subclass found. The field is final, so it cannot be swapped
   * later.
   */
  protected EActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static EActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivityNavigationBinding>inflateInternal(inflater, R.layout.e_activity_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityNavigationBinding>inflateInternal(inflater, R.layout.e_activity_navigation, null, false, component);
  }

  public static EActivityNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for the e_activity_navigation layout id to this type.
    return (EActivityNavigationBinding)bind(component, view, R.layout.e_activity_navigation);
  }
}
