/*
 * Gives typed access to the views of the h_activity_maxim layout and holds one bindable MaximInfo
 * variable. The views are a like checkbox, a banner image, a tab strip, an included back-title
 * binding, a content text, a submit button and a ViewPager2. setMaxim is abstract, leaving change
 * tracking and rebinding to a concrete class, while getMaxim only returns the stored field. The
 * static inflate and bind overloads load or attach R.layout.h_activity_maxim; those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.libcore.databean.MaximInfo;
import com.priretor.xhome.R;

public abstract class HActivityMaximBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included back-title layout, not a plain view.
   */
  @NonNull
  public final HTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final Button tvSubmit;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * The MaximInfo last passed to setMaxim; null until a value is set.
   */
  @Bindable
  protected MaximInfo mMaxim;

  /**
   * The views arrive already resolved from the subclass and are assigned once, so the fields never
   * change afterwards.
   */
  protected HActivityMaximBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbZan, ImageView ivBanner, TabLayout tabLayout, HTitleBackLayoutBinding title,
      TextView tvContent, Button tvSubmit, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.ivBanner = ivBanner;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
    this.vpLayout = vpLayout;
  }

  /**
   * An implementation is expected to store mMaxim and schedule a rebind; the getter alone does not
   * refresh any view.
   */
  public abstract void setMaxim(@Nullable MaximInfo maxim);

  @Nullable
  public MaximInfo getMaxim() {
    return mMaxim;
  }

  @NonNull
  public static HActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<HActivityMaximBinding>inflateInternal(inflater, R.layout.h_activity_maxim, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityMaximBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMaximBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<HActivityMaximBinding>inflateInternal(inflater, R.layout.h_activity_maxim, null, false, component);
  }

  public static HActivityMaximBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HActivityMaximBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated h_activity_maxim layout, since the binding is
    // looked up by that layout id.
    return (HActivityMaximBinding)bind(component, view, R.layout.h_activity_maxim);
  }
}
