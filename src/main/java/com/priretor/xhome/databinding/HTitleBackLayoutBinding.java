/*
 * Provides typed access to three views of the h_title_back_layout layout: an ImageView and two
 * TextViews. It declares no bindable variables, so it only holds view references. Instances come
 * from the static inflate overloads, which inflate the resource through ViewDataBinding, or from
 * bind on an existing root. Overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HTitleBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hIvBack;

  @NonNull
  public final TextView hTvTitle;

  @NonNull
  public final TextView homeTvOld;

  /**
   * The arguments are matched by position: the ImageView comes first, then hTvTitle and then
   * homeTvOld, so swapping the two TextView arguments would swap those fields silently.
   */
  protected HTitleBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hIvBack, TextView hTvTitle, TextView homeTvOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hIvBack = hIvBack;
    this.hTvTitle = hTvTitle;
    this.homeTvOld = homeTvOld;
  }

  @NonNull
  public static HTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only; the view is not
    // added to that root.
    return ViewDataBinding.<HTitleBackLayoutBinding>inflateInternal(inflater, R.layout.h_title_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HTitleBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<HTitleBackLayoutBinding>inflateInternal(inflater, R.layout.h_title_back_layout, null, false, component);
  }

  public static HTitleBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HTitleBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of an h_title_back_layout, and the cast fails otherwise.
    return (HTitleBackLayoutBinding)bind(component, view, R.layout.h_title_back_layout);
  }
}
