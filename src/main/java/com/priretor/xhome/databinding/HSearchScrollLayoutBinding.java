/*
 * Binding for the h_search_scroll_layout layout, with no bindable variable: it only holds
 * references to two TextViews and one ImageView. The protected constructor receives those three
 * views from a concrete subclass and keeps them as final fields. The static inflate overloads
 * create the layout and the bind overloads wrap an existing view, with the short forms using
 * DataBindingUtil's default component. Every path ends in ViewDataBinding with
 * R.layout.h_search_scroll_layout, and callers then reach the views directly through the public
 * fields.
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

public abstract class HSearchScrollLayoutBinding extends ViewDataBinding {
  /**
   * tvBanner1 and tvBanner2 are separate final TextView references; which one gets which view
   * depends on the constructor order.
   */
  @NonNull
  public final TextView tvBanner1;

  @NonNull
  public final TextView tvBanner2;

  /**
   * Although the name starts with tv, the field is typed as an ImageView, so callers must treat it
   * as an image view.
   */
  @NonNull
  public final ImageView tvSee;

  /**
   * There is no bindable field and no abstract setter, so this class only stores the three views
   * in the order given.
   */
  protected HSearchScrollLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBanner1, TextView tvBanner2, ImageView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBanner1 = tvBanner1;
    this.tvBanner2 = tvBanner2;
    this.tvSee = tvSee;
  }

  @NonNull
  public static HSearchScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSearchScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is used for the new binding; the three-argument overload passes the
    // default one instead.
    return ViewDataBinding.<HSearchScrollLayoutBinding>inflateInternal(inflater, R.layout.h_search_scroll_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HSearchScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSearchScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<HSearchScrollLayoutBinding>inflateInternal(inflater, R.layout.h_search_scroll_layout, null, false, component);
  }

  public static HSearchScrollLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSearchScrollLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // h_search_scroll_layout.
    return (HSearchScrollLayoutBinding)bind(component, view, R.layout.h_search_scroll_layout);
  }
}
