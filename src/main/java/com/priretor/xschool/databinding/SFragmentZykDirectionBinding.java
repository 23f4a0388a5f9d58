/*
 * Gives typed access to the s_fragment_zyk_direction layout, exposing its RecyclerView as rvItem.
 * Callers create an instance with an inflate overload or attach to an inflated root with bind. The
 * shorter overloads add the default binding component and forward to the deprecated ones, which
 * pass this layout's id to ViewDataBinding. The subclass finds the list view and passes it to the
 * constructor.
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

public abstract class SFragmentZykDirectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The RecyclerView is handed in by the subclass after the tree scan and cannot be reassigned.
   * This binding sets no adapter or layout manager on it.
   */
  protected SFragmentZykDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static SFragmentZykDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null and only supplies layout parameters when present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykDirectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykDirectionBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_direction, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykDirectionBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_direction, null, false, component);
  }

  public static SFragmentZykDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, and the result is cast to the direction binding type.
    return (SFragmentZykDirectionBinding)bind(component, view, R.layout.s_fragment_zyk_direction);
  }
}
