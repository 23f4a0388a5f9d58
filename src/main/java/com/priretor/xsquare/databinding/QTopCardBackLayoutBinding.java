/*
 * Binds the q_top_card_back_layout layout and keeps final references to an ImageView, a
 * LinearLayout and a TextView, without any data variables. The only ways to get an instance are
 * the static inflate and bind methods. Their component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() before calling ViewDataBinding with this layout id.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QTopCardBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LinearLayout, a container, so callers can add or remove child views through this
   * field.
   */
  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callable only from a subclass; the three views are fixed once assigned.
   */
  protected QTopCardBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llCard, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static QTopCardBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopCardBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root; the binding is returned either
    // way.
    return ViewDataBinding.<QTopCardBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_card_back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTopCardBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTopCardBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QTopCardBackLayoutBinding>inflateInternal(inflater, R.layout.q_top_card_back_layout, null, false, component);
  }

  public static QTopCardBackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTopCardBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist in the hierarchy instead of inflating new ones.
    return (QTopCardBackLayoutBinding)bind(component, view, R.layout.q_top_card_back_layout);
  }
}
