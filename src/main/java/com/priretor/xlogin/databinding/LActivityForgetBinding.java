/*
 * Binds the l_activity_forget layout, keeping a plain View reference to its title and a bindable
 * token string. The token is written through the abstract setToken, which subclasses implement,
 * and read back by getToken from mToken. The static factories inflate the layout or bind an
 * existing tree with the layout id fixed, and use the default component when the caller omits one.
 */
package com.priretor.xlogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogin.R;

public abstract class LActivityForgetBinding extends ViewDataBinding {
  /**
   * Typed as View, so callers get no TextView or ImageView methods without a cast.
   */
  @NonNull
  public final View title;

  @Bindable
  protected String mToken;

  protected LActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * getToken reads mToken, so an implementation that does not assign that field leaves getToken
   * returning null.
   */
  public abstract void setToken(@Nullable String token);

  @Nullable
  public String getToken() {
    return mToken;
  }

  @NonNull
  public static LActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout id and returns it typed as this
    // class.
    return ViewDataBinding.<LActivityForgetBinding>inflateInternal(inflater, R.layout.l_activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LActivityForgetBinding>inflateInternal(inflater, R.layout.l_activity_forget, null, false, component);
  }

  public static LActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LActivityForgetBinding)bind(component, view, R.layout.l_activity_forget);
  }
}
