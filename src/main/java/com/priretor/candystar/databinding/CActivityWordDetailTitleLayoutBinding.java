/*
 * Binds c_activity_word_detail_title_layout, exposing ivBack, ivSet and tvTitle as typed fields
 * with no bindable variables. The word-detail screen binding holds it as its title field and
 * invalidates, checks and executes it alongside its siblings. It can also be created alone with an
 * inflate overload, or attached to an existing view with bind. The shorter overloads pass
 * DataBindingUtil's default component to the full forms.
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

public abstract class CActivityWordDetailTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view fields are final and assigned once, so they cannot be swapped after construction.
   */
  protected CActivityWordDetailTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSet, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSet = ivSet;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CActivityWordDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<CActivityWordDetailTitleLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<CActivityWordDetailTitleLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_title_layout, null, false, component);
  }

  public static CActivityWordDetailTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordDetailTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from c_activity_word_detail_title_layout for the cast to hold.
    return (CActivityWordDetailTitleLayoutBinding)bind(component, view, R.layout.c_activity_word_detail_title_layout);
  }
}
