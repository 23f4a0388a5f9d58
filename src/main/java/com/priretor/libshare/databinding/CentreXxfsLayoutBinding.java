/*
 * Exposes the Button and WheelView of R.layout.centre_xxfs_layout and offers static factories that
 * inflate that layout or bind an existing view to it. Each factory returns the concrete binding
 * typed as this class. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.priretor.libshare.R;

public abstract class CentreXxfsLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass mapped; final, so it names the same
   * view for the binding's whole life.
   */
  @NonNull
  public final Button btOk;

  @NonNull
  public final WheelView prickView;

  protected CentreXxfsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btOk, WheelView prickView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
  }

  @NonNull
  public static CentreXxfsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreXxfsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout params and the tree stays detached.
    return ViewDataBinding.<CentreXxfsLayoutBinding>inflateInternal(inflater, R.layout.centre_xxfs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreXxfsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreXxfsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned tree has no parent and no layout params from one.
    return ViewDataBinding.<CentreXxfsLayoutBinding>inflateInternal(inflater, R.layout.centre_xxfs_layout, null, false, component);
  }

  public static CentreXxfsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreXxfsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of centre_xxfs_layout, because bind looks the binding
    // up by that layout id.
    return (CentreXxfsLayoutBinding)bind(component, view, R.layout.centre_xxfs_layout);
  }
}
