/*
 * Typed binding for the o_activity_group layout, exposing its included title bar as a nested
 * binding. The static inflate overloads inflate that layout and return the binding, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component, and the ones that take a component are marked deprecated.
 * The concrete subclass fills in the title field and supplies the rebinding logic.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityGroupBinding extends ViewDataBinding {
  /**
   * Binding of the included resource-title layout, set once in the constructor; the subclass
   * forwards invalidation, the lifecycle owner and rebinding to it.
   */
  @NonNull
  public final OActivityMomentsResourceTitleBinding title;

  protected OActivityGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OActivityMomentsResourceTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static OActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityGroupBinding>inflateInternal(inflater, R.layout.o_activity_group, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, so the caller must add the
    // root view to a hierarchy itself.
    return ViewDataBinding.<OActivityGroupBinding>inflateInternal(inflater, R.layout.o_activity_group, null, false, component);
  }

  public static OActivityGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityGroupBinding)bind(component, view, R.layout.o_activity_group);
  }
}
