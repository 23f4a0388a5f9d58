/*
 * Holds typed references to the views of the m_activity_userbind layout and the UserInfo value
 * shown in them, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload hands the
 * layout id to ViewDataBinding. Because the class is abstract, the instance returned is always a
 * subclass that implements setUserinfo. The view fields are final and set once in the constructor,
 * so they stay fixed for the life of the binding.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MActivityUserbindBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindPhone;

  @NonNull
  public final TextView bindQq;

  @NonNull
  public final TextView bindWx;

  @NonNull
  public final TextView mineBinding;

  @NonNull
  public final TextView minePasd;

  @NonNull
  public final TextView mineTextview;

  @NonNull
  public final TextView mineTextview3;

  @NonNull
  public final TextView mineTvPhone;

  @NonNull
  public final TextView tvItemQqzh;

  @NonNull
  public final TextView tvItemWxzh;

  /**
   * This is the binding of an included layout rather than a view, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  /**
   * Written only through setUserinfo; getUserinfo returns it as stored, which is null until a
   * value is set.
   */
  @Bindable
  protected UserInfo mUserinfo;

  /**
   * _localFieldCount is the number of observed local fields ViewDataBinding tracks. Arguments are
   * stored exactly as received; note that title comes after mineTvPhone here, not in field order.
   */
  protected MActivityUserbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindPhone, TextView bindQq, TextView bindWx, TextView mineBinding,
      TextView minePasd, TextView mineTextview, TextView mineTextview3, TextView mineTvPhone,
      MTitleBackLayoutBinding title, TextView tvItemQqzh, TextView tvItemWxzh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhone = bindPhone;
    this.bindQq = bindQq;
    this.bindWx = bindWx;
    this.mineBinding = mineBinding;
    this.minePasd = minePasd;
    this.mineTextview = mineTextview;
    this.mineTextview3 = mineTextview3;
    this.mineTvPhone = mineTvPhone;
    this.title = title;
    this.tvItemQqzh = tvItemQqzh;
    this.tvItemWxzh = tvItemWxzh;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind as well as store
   * it.
   */
  public abstract void setUserinfo(@Nullable UserInfo userinfo);

  @Nullable
  public UserInfo getUserinfo() {
    return mUserinfo;
  }

  @NonNull
  public static MActivityUserbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityUserbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MActivityUserbindBinding>inflateInternal(inflater, R.layout.m_activity_userbind, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityUserbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityUserbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<MActivityUserbindBinding>inflateInternal(inflater, R.layout.m_activity_userbind, null, false, component);
  }

  public static MActivityUserbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityUserbindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_activity_userbind.
    return (MActivityUserbindBinding)bind(component, view, R.layout.m_activity_userbind);
  }
}
