/*
 * Typed holder for the lock screen's layout, exposing a ConstraintLayout, a RecyclerView, an
 * XNestedScroll, an EditText, several TextViews, two divider Views and the included title binding
 * as final fields. The inflate overloads all end in inflateInternal with R.layout.m_activity_lock.
 * bind attaches to a view that has already been inflated. Overloads without a component fall back
 * to DataBindingUtil's default component. Views are located by a subclass, which must call the
 * protected constructor with them in its declared order.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xmine.R;

public abstract class MActivityLockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout1;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * Unlike the other fields this holds the included layout's own binding, so its views are reached
   * through it.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvHine1;

  @NonNull
  public final EditText tvInput;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvZl;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * A subclass must pass the views in this exact order; a swap would store a view under the wrong
   * field or fail its cast.
   */
  protected MActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout1, RecyclerView rvLayout, XNestedScroll svLayout,
      MTitleBackLayoutBinding title, TextView tvDh, TextView tvHine1, EditText tvInput,
      TextView tvTitle1, TextView tvTitle2, TextView tvZl, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout1 = clLayout1;
    this.rvLayout = rvLayout;
    this.svLayout = svLayout;
    this.title = title;
    this.tvDh = tvDh;
    this.tvHine1 = tvHine1;
    this.tvInput = tvInput;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvZl = tvZl;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static MActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityLockBinding>inflateInternal(inflater, R.layout.m_activity_lock, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left for the caller to place.
    return ViewDataBinding.<MActivityLockBinding>inflateInternal(inflater, R.layout.m_activity_lock, null, false, component);
  }

  public static MActivityLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding registered for m_activity_lock before
    // the cast.
    return (MActivityLockBinding)bind(component, view, R.layout.m_activity_lock);
  }
}
