/*
 * Abstract binding for a title bar layout that only gives typed access to its views: a back image,
 * a warning image, a count text, an image held in tvPk and a title text. It declares no bindable
 * variables, so it has no setters and its views change only through the public fields. The inflate
 * overloads without a component forward the default binding component to the deprecated ones.
 * Those call inflateInternal with this layout's id, and bind does the same for a view that is
 * already inflated.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsNewTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final UiTextView tvCount;

  /**
   * An ImageView, so only image APIs apply to it.
   */
  @NonNull
  public final ImageView tvPk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast by the subclass and are stored in final fields, so they stay
   * fixed for the binding's lifetime.
   */
  protected AActivityDetailsNewTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivWarn, UiTextView tvCount, ImageView tvPk,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivWarn = ivWarn;
    this.tvCount = tvCount;
    this.tvPk = tvPk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AActivityDetailsNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AActivityDetailsNewTitleLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_new_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<AActivityDetailsNewTitleLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_new_title_layout, null, false, component);
  }

  public static AActivityDetailsNewTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this title layout, because bind picks the binding
    // class from the layout id.
    return (AActivityDetailsNewTitleLayoutBinding)bind(component, view, R.layout.a_activity_details_new_title_layout);
  }
}
