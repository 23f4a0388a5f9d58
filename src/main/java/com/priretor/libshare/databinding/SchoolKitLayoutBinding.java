/*
 * Exposes the views of the school_kit_layout resource: a text input, an expandable list and a
 * cancel image, held in final fields that the concrete subclass fills. The static inflate and bind
 * methods are the only ways in. Each one either inflates the layout by resource id or wraps an
 * existing root view through ViewDataBinding, and returns this abstract type. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() on to the longer ones, so each route
 * reaches the same two library calls.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class SchoolKitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Assigns the three views passed down by the subclass, which has already cast them from the
   * binding array.
   */
  protected SchoolKitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static SchoolKitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolKitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new tree is
    // also added under root.
    return ViewDataBinding.<SchoolKitLayoutBinding>inflateInternal(inflater, R.layout.school_kit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolKitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolKitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller owns placing the returned tree.
    return ViewDataBinding.<SchoolKitLayoutBinding>inflateInternal(inflater, R.layout.school_kit_layout, null, false, component);
  }

  public static SchoolKitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchoolKitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a school_kit_layout tree and casts the library's result to this
    // binding type.
    return (SchoolKitLayoutBinding)bind(component, view, R.layout.school_kit_layout);
  }
}
