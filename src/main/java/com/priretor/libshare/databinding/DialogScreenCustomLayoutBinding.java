/*
 * Exposes the ImageView, RecyclerView and TextView of R.layout.dialog_screen_custom_layout as
 * final fields that the implementing subclass fills through the protected constructor. The static
 * factories either inflate the layout or bind an existing root to it, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. Each factory returns the
 * concrete binding typed as this class.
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

public abstract class DialogScreenCustomLayoutBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this one is non-null and final, assigned once from the subclass's
   * mapped array.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvSave;

  /**
   * The parameter order (ImageView, RecyclerView, TextView) must match the casts the subclass
   * applies to slots 1 to 3.
   */
  protected DialogScreenCustomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RecyclerView rvItem, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvItem = rvItem;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogScreenCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenCustomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with their LayoutInflater meaning, for this layout
    // id.
    return ViewDataBinding.<DialogScreenCustomLayoutBinding>inflateInternal(inflater, R.layout.dialog_screen_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false leave the new tree detached for the caller to place.
    return ViewDataBinding.<DialogScreenCustomLayoutBinding>inflateInternal(inflater, R.layout.dialog_screen_custom_layout, null, false, component);
  }

  public static DialogScreenCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dialog_screen_custom_layout, since bind resolves the binding by
    // that layout id.
    return (DialogScreenCustomLayoutBinding)bind(component, view, R.layout.dialog_screen_custom_layout);
  }
}
