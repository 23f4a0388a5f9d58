/*
 * Wraps the views of the s_item_add_layout layout: one RTextView, one ImageView and one RView,
 * each held as a final field. The static inflate overloads either build the layout from XML or
 * attach to a view that is already inflated. Each short overload forwards to its twin that takes a
 * component, passing DataBindingUtil's default component. The class declares no bindable
 * variables, so callers only read and configure the view references.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.priretor.xschool.R;

public abstract class SItemAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView academyAdd;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RView ivLockBg;

  /**
   * A subclass resolves the three views from the inflated layout and hands them in. They are
   * stored once and never reassigned.
   */
  protected SItemAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView academyAdd, ImageView ivLock, RView ivLockBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyAdd = academyAdd;
    this.ivLock = ivLock;
    this.ivLockBg = ivLockBg;
  }

  /**
   * When a parent is passed, the root view takes layout params from that parent. With
   * attachToParent true, the root is also added to the parent as a child.
   */
  @NonNull
  public static SItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Every shorter inflate overload ends here or in the
   * sibling below.
   */
  @Deprecated
  @NonNull
  public static SItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemAddLayoutBinding>inflateInternal(inflater, R.layout.s_item_add_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static SItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemAddLayoutBinding>inflateInternal(inflater, R.layout.s_item_add_layout, null, false, component);
  }

  /**
   * Use this on a view already inflated from s_item_add_layout instead of inflating again.
   */
  @NonNull
  public static SItemAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id and cast to this type.
    return (SItemAddLayoutBinding)bind(component, view, R.layout.s_item_add_layout);
  }
}
