/*
 * Abstract binding for the c_activity_word_ydjx_title layout that holds the ivBack and ivCb image
 * views and the ivSc UiTextView as public final fields. The inflate overloads all route to
 * inflateInternal with this layout id, and the overloads without a component use DataBindingUtil's
 * default one. The bind overloads cast the result of binding an existing view. The parent word
 * screen binding holds an instance of this class as its title field.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityWordYdjxTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCb;

  @NonNull
  public final UiTextView ivSc;

  /**
   * The subclass passes these three views already cast from its mapped array.
   */
  protected CActivityWordYdjxTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCb, UiTextView ivSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCb = ivCb;
    this.ivSc = ivSc;
  }

  @NonNull
  public static CActivityWordYdjxTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordYdjxTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<CActivityWordYdjxTitleBinding>inflateInternal(inflater, R.layout.c_activity_word_ydjx_title, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordYdjxTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordYdjxTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that has no parent layout params.
    return ViewDataBinding.<CActivityWordYdjxTitleBinding>inflateInternal(inflater, R.layout.c_activity_word_ydjx_title, null, false, component);
  }

  public static CActivityWordYdjxTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordYdjxTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_word_ydjx_title.
    return (CActivityWordYdjxTitleBinding)bind(component, view, R.layout.c_activity_word_ydjx_title);
  }
}
