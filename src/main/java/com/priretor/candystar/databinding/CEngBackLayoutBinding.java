/*
 * Typed handle for the c_eng_back_layout layout, exposing a back icon, a send text view and a
 * title text view. It declares no bindable values, so callers work with the views directly.
 * inflate builds the view tree from that layout resource, and bind wraps a tree already inflated
 * from it. The overloads without a component fall back to the default binding component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public abstract class CEngBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass constructor supplies the three views from its mapped binding array; the fields
   * are final and keep those views for the life of the binding.
   */
  protected CEngBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CEngBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fixes the component to the default one before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CEngBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent.
    return ViewDataBinding.<CEngBackLayoutBinding>inflateInternal(inflater, R.layout.c_eng_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CEngBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CEngBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return ViewDataBinding.<CEngBackLayoutBinding>inflateInternal(inflater, R.layout.c_eng_back_layout, null, false, component);
  }

  public static CEngBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CEngBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from c_eng_back_layout, whose id is passed to select the
    // binding type.
    return (CEngBackLayoutBinding)bind(component, view, R.layout.c_eng_back_layout);
  }
}
