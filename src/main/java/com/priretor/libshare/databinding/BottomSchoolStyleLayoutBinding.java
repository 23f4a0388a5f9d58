/*
 * Gives typed access to the four views of the bottom school style layout, one ImageView and three
 * TextViews, and offers static ways to obtain an instance. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the matching overload that
 * takes one. Those overloads pass the layout resource to ViewDataBinding, which either inflates
 * the layout or walks an existing tree, and returns a binding whose fields hold the located views.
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

import com.priretor.libshare.R;

public abstract class BottomSchoolStyleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Only a subclass can call this, passing views it has already found in the tree under _root; the
   * fields are final, so a binding keeps the same views for its whole life.
   */
  protected BottomSchoolStyleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvAll, TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvAll = tvAll;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static BottomSchoolStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root with false only
    // supplies layout parameters for the top view without attaching it.
    return ViewDataBinding.<BottomSchoolStyleLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_style_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSchoolStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<BottomSchoolStyleLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_style_layout, null, false, component);
  }

  public static BottomSchoolStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSchoolStyleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSchoolStyleLayoutBinding)bind(component, view, R.layout.bottom_school_style_layout);
  }
}
