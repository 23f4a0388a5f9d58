/*
 * Base binding for the q_fragment_xlazyloading layout, holding a FrameLayout and the nested
 * binding of an included tab layout named title. It has no bindable variables, so it serves only
 * to give typed access to those two parts. The static inflate methods create the concrete binding
 * from the layout, and the bind methods wrap a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QFragmentXlazyloadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The nested binding of the included tab layout; its views are reached through it, not directly.
   */
  @NonNull
  public final QFragmentXlazyloadingTabBinding title;

  /**
   * Subclasses pass the views they found; the local field count is the number of observable slots
   * to keep.
   */
  protected QFragmentXlazyloadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, QFragmentXlazyloadingTabBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.title = title;
  }

  @NonNull
  public static QFragmentXlazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentXlazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<QFragmentXlazyloadingBinding>inflateInternal(inflater, R.layout.q_fragment_xlazyloading, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentXlazyloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentXlazyloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<QFragmentXlazyloadingBinding>inflateInternal(inflater, R.layout.q_fragment_xlazyloading, null, false, component);
  }

  public static QFragmentXlazyloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentXlazyloadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a q_fragment_xlazyloading layout for the cast to hold.
    return (QFragmentXlazyloadingBinding)bind(component, view, R.layout.q_fragment_xlazyloading);
  }
}
