/*
 * Holds the back ImageView and the title TextView of the English title layout, and offers static
 * ways to inflate that layout or bind an already inflated view to it. Each short overload
 * delegates to a longer one using DataBindingUtil's default component, and the longer ones pass
 * the layout resource id to ViewDataBinding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class EEnglishTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected EEnglishTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EEnglishTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EEnglishTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EEnglishTitleLayoutBinding>inflateInternal(inflater, R.layout.e_english_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EEnglishTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EEnglishTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EEnglishTitleLayoutBinding>inflateInternal(inflater, R.layout.e_english_title_layout, null, false, component);
  }

  public static EEnglishTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EEnglishTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id.
    return (EEnglishTitleLayoutBinding)bind(component, view, R.layout.e_english_title_layout);
  }
}
