/*
 * Binding base for the bottom_province_layout resource. It gives typed access to a cancel image, a
 * recycler view, a title text view and a plain line view. No variables are declared, so the class
 * carries only view references and the static factories that inflate bottom_province_layout or
 * bind an existing view.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class BottomProvinceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The fields are final and assigned once, in the order ivCancel, recyclerLayout, tvTitle, vLine
   * that the subclass passes.
   */
  protected BottomProvinceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView recyclerLayout, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.recyclerLayout = recyclerLayout;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static BottomProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource through the base class and returns the typed binding for its
   * root.
   */
  @NonNull
  @Deprecated
  public static BottomProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomProvinceLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the root comes back unattached, so the caller must add it to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static BottomProvinceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomProvinceLayoutBinding>inflateInternal(inflater, R.layout.bottom_province_layout, null, false, component);
  }

  public static BottomProvinceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomProvinceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomProvinceLayoutBinding)bind(component, view, R.layout.bottom_province_layout);
  }
}
