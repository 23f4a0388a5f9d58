/*
 * Typed handle for the s_fragment_index_model_fold layout, exposing its ivImageFold image view and
 * its tvNameFold text view. Unlike the other bindings here, it declares no bindable variable, so
 * callers fill the two views directly through these fields. Every inflate and bind overload passes
 * R.layout.s_fragment_index_model_fold to ViewDataBinding, and DataBindingUtil's default component
 * is used when the caller gives none.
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

public abstract class SFragmentIndexModelFoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageFold;

  @NonNull
  public final TextView tvNameFold;

  /**
   * Both views are supplied already located in the inflated tree and stay fixed for the life of
   * the binding.
   */
  protected SFragmentIndexModelFoldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageFold, TextView tvNameFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageFold = ivImageFold;
    this.tvNameFold = tvNameFold;
  }

  @NonNull
  public static SFragmentIndexModelFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexModelFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentIndexModelFoldBinding>inflateInternal(inflater, R.layout.s_fragment_index_model_fold, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentIndexModelFoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexModelFoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.<SFragmentIndexModelFoldBinding>inflateInternal(inflater, R.layout.s_fragment_index_model_fold, null, false, component);
  }

  public static SFragmentIndexModelFoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentIndexModelFoldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated s_fragment_index_model_fold. The binding found for
    // that layout id is cast to this type.
    return (SFragmentIndexModelFoldBinding)bind(component, view, R.layout.s_fragment_index_model_fold);
  }
}
