/*
 * Holds typed references to five views of the o_camera_check_layout layout, along with static
 * entry points that create a binding for it or attach one to existing views. The inflate overloads
 * build the layout through the data binding library, and the bind overloads wrap a view tree that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, from views a subclass has already located. There are no bindable variables, so
 * callers use the binding only to reach its views.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OCameraCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNum;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvNext;

  /**
   * Subclasses call this with views already found in the inflated tree. The local field count is
   * passed through to ViewDataBinding unchanged.
   */
  protected OCameraCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNum, RecyclerView images, ImageView ivBack, RecyclerView recycler,
      UiTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNum = clNum;
    this.images = images;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvNext = tvNext;
  }

  @NonNull
  public static OCameraCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OCameraCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OCameraCheckLayoutBinding>inflateInternal(inflater, R.layout.o_camera_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OCameraCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OCameraCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OCameraCheckLayoutBinding>inflateInternal(inflater, R.layout.o_camera_check_layout, null, false, component);
  }

  public static OCameraCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OCameraCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from o_camera_check_layout, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (OCameraCheckLayoutBinding)bind(component, view, R.layout.o_camera_check_layout);
  }
}
