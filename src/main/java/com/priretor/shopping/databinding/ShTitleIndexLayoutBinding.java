/*
 * Base type for the title-index layout binding: it exposes the services ImageView and the
 * TabLayout as public fields and holds the userImage variable. Callers get an instance through the
 * static inflate or bind factories, which all go through the sh_title_index_layout resource. The
 * concrete subclass implements setUserImage and applies the value to the views.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.priretor.shopping.R;

public abstract class ShTitleIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServices;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected String mUserImage;

  protected ShTitleIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServices, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServices = ivServices;
    this.tabLayout = tabLayout;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  @NonNull
  public static ShTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, so binding adapters
    // from that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.sh_title_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view tree unattached, and the caller adds
    // it to a container.
    return ViewDataBinding.<ShTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.sh_title_index_layout, null, false, component);
  }

  public static ShTitleIndexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShTitleIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from sh_title_index_layout instead of inflating a new one.
    return (ShTitleIndexLayoutBinding)bind(component, view, R.layout.sh_title_index_layout);
  }
}
