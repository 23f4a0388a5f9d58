/*
 * Binds the s_fragment_title_index layout and exposes its two views with ids, svAdd and tvTitle,
 * as public fields. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that same layout resource. The overloads that are not deprecated only add
 * DataBindingUtil.getDefaultComponent() as the component. The subclass finds the views and passes
 * them into the constructor, which stores them once so callers can reach them without
 * findViewById.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentTitleIndexBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView svAdd;

  @NonNull
  public final TextView tvTitle;

  protected SFragmentTitleIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView svAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svAdd = svAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentTitleIndexBinding>inflateInternal(inflater, R.layout.s_fragment_title_index, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentTitleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<SFragmentTitleIndexBinding>inflateInternal(inflater, R.layout.s_fragment_title_index, null, false, component);
  }

  public static SFragmentTitleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentTitleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from s_fragment_title_index, and the cast
    // narrows the general result to this type.
    return (SFragmentTitleIndexBinding)bind(component, view, R.layout.s_fragment_title_index);
  }
}
