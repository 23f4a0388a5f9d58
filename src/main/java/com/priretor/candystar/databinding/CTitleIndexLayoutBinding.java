/*
 * Gives typed access to the c_title_index_layout layout: the ConstraintLayout bar, the ImageView
 * ivBack and the TextView tvTitle, with no bindable variable. The inflate overloads create a view
 * tree from the layout, and the bind overloads wrap an existing tree. The overloads without a
 * component fall back to DataBindingUtil's default component. The subclass fills the three fields
 * from the views it locates.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CTitleIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected CTitleIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bar, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once here, so they point at the same views for the whole life
    // of this binding.
    this.bar = bar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.c_title_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CTitleIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a container.
    return ViewDataBinding.<CTitleIndexLayoutBinding>inflateInternal(inflater, R.layout.c_title_index_layout, null, false, component);
  }

  public static CTitleIndexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CTitleIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (CTitleIndexLayoutBinding)bind(component, view, R.layout.c_title_index_layout);
  }
}
