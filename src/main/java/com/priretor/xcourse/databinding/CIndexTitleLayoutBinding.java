package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

/**
 * Binding for R.layout.c_index_title_layout. It has two final view fields, each assigned once in
 * the constructor. ivCourseTitle is a TextView despite its prefix.
 */
public abstract class CIndexTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCourseBack;

  @NonNull
  public final TextView ivCourseTitle;

  /**
   * The order of the view arguments must match the field order. The local field count is passed up
   * untouched.
   */
  protected CIndexTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCourseBack, TextView ivCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseBack = ivCourseBack;
    this.ivCourseTitle = ivCourseTitle;
  }

  @NonNull
  public static CIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param root
   *                      The root of the ViewTree.
   * @param attachToRoot
   *                      Whether the inflated layout should be
   *                      attached to the root of the ViewTree.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root. False leaves it detached, with root only
    // supplying layout params.
    return ViewDataBinding.<CIndexTitleLayoutBinding>inflateInternal(inflater, R.layout.c_index_title_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<CIndexTitleLayoutBinding>inflateInternal(inflater, R.layout.c_index_title_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CIndexTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CIndexTitleLayoutBinding bind(@NonNull View view) {
    // The default component may be null here. That is allowed by the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view
   *                         The view thats hierarchy should be bound to the
   *                         binding
   * @param bindingComponent
   *                         The DataBindingComponent to be used by the
   *                         generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CIndexTitleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root view of c_index_title_layout. The cast relies on that layout producing this
    // binding type.
    return (CIndexTitleLayoutBinding)bind(bindingComponent, view, R.layout.c_index_title_layout);
  }
}
