/*
 * Typed holder for the logout screen's layout, exposing an ImageView, three TextViews and the
 * included title binding as final fields. Every inflate overload leads to inflateInternal with
 * R.layout.m_activity_logout, and bind wraps a view that has already been inflated. Overloads that
 * take no component use DataBindingUtil's default component. Because the class is abstract, a
 * subclass finds the views and must pass them to the protected constructor in its parameter order.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityLogoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImageview;

  @NonNull
  public final TextView mTextview2;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvHine;

  /**
   * Views must come in exactly this parameter order; otherwise fields get the wrong views or a
   * cast fails.
   */
  protected MActivityLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImageview, TextView mTextview2, MTitleBackLayoutBinding title, TextView tvBtn,
      TextView tvHine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageview = mImageview;
    this.mTextview2 = mTextview2;
    this.title = title;
    this.tvBtn = tvBtn;
    this.tvHine = tvHine;
  }

  @NonNull
  public static MActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityLogoutBinding>inflateInternal(inflater, R.layout.m_activity_logout, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent or attaching, leaving placement of the returned root to the caller.
    return ViewDataBinding.<MActivityLogoutBinding>inflateInternal(inflater, R.layout.m_activity_logout, null, false, component);
  }

  public static MActivityLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class select the binding for m_activity_logout, which is
    // then cast.
    return (MActivityLogoutBinding)bind(component, view, R.layout.m_activity_logout);
  }
}
