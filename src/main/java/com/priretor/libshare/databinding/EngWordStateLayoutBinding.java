/*
 * Gives typed access to the cancel image, two button texts and hint text of the
 * eng_word_state_layout resource. Static inflate and bind methods either create that layout or
 * wrap an existing instance of it. Overloads without a component use DataBindingUtil's default
 * component and delegate to the component-taking versions, which hand off to ViewDataBinding. The
 * field values come from the concrete binding through the protected constructor and never change
 * afterwards.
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

public abstract class EngWordStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvHint;

  /**
   * The view arguments arrive in the order the concrete binding reads them from its bindings
   * array, slots 1 to 4.
   */
  protected EngWordStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvBtn1, TextView tvBtn2, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvHint = tvHint;
  }

  @NonNull
  public static EngWordStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree becomes a child of root or only borrows its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EngWordStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EngWordStateLayoutBinding>inflateInternal(inflater, R.layout.eng_word_state_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EngWordStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EngWordStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that the caller must add to a parent.
    return ViewDataBinding.<EngWordStateLayoutBinding>inflateInternal(inflater, R.layout.eng_word_state_layout, null, false, component);
  }

  public static EngWordStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EngWordStateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from eng_word_state_layout, since the result is cast to this
    // binding type.
    return (EngWordStateLayoutBinding)bind(component, view, R.layout.eng_word_state_layout);
  }
}
