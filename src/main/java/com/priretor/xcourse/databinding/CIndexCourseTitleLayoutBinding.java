package com.priretor.xcourse.databinding;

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

import com.priretor.xcourse.R;

/**
 * Binding for R.layout.c_index_course_title_layout. Each public view field is set once in the
 * constructor and never reassigned, so it keeps pointing at the same view for the life of the
 * binding.
 */
public abstract class CIndexCourseTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivServices;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments must arrive in the order the fields are declared. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected CIndexCourseTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivBack, ImageView ivServices, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivServices = ivServices;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CIndexCourseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil. That may be
    // null, and the overload it calls accepts null.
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
  public static CIndexCourseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<CIndexCourseTitleLayoutBinding>inflateInternal(inflater, R.layout.c_index_course_title_layout, root, attachToRoot, bindingComponent);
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
  public static CIndexCourseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated tree starts detached and gets no parent layout params.
    return ViewDataBinding.<CIndexCourseTitleLayoutBinding>inflateInternal(inflater, R.layout.c_index_course_title_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CIndexCourseTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CIndexCourseTitleLayoutBinding bind(@NonNull View view) {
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
  public static CIndexCourseTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of c_index_course_title_layout. The cast assumes the binding made
    // for that layout is this type.
    return (CIndexCourseTitleLayoutBinding)bind(bindingComponent, view, R.layout.c_index_course_title_layout);
  }
}
