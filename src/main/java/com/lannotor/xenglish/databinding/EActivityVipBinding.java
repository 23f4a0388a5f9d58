/*
 * Gives typed access to the FrameLayout vipGroup and the STitleBar vipStb of the e_activity_vip
 * layout. The inflate overloads create that layout anew, and the bind overloads wrap a view
 * already built from it. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call the ViewDataBinding
 * helpers.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout vipGroup;

  @NonNull
  public final STitleBar vipStb;

  /**
   * Only subclasses call this, supplying both views after finding them in the tree, with vipGroup
   * before vipStb.
   */
  protected EActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout vipGroup, STitleBar vipStb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipGroup = vipGroup;
    this.vipStb = vipStb;
  }

  @NonNull
  public static EActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivityVipBinding>inflateInternal(inflater, R.layout.e_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not yet attached to any
    // container.
    return ViewDataBinding.<EActivityVipBinding>inflateInternal(inflater, R.layout.e_activity_vip, null, false, component);
  }

  public static EActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (EActivityVipBinding)bind(component, view, R.layout.e_activity_vip);
  }
}
