/*
 * Declares the binding type for h_fragment_kysina_head_layout, which has one bindable Vote
 * variable and no public view fields. All inflate overloads end in inflateInternal with this
 * layout id and use the default component when none is passed. bind wraps a view already inflated
 * from that layout. The setter is abstract, so the concrete subclass decides how the Vote reaches
 * the views, and the getter returns whatever that setter stored in mKysinaHeader.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Vote;
import com.priretor.xhome.R;

public abstract class HFragmentKysinaHeadLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until the setter runs. The getter hands back this same reference.
   */
  @Bindable
  protected Vote mKysinaHeader;

  protected HFragmentKysinaHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKysinaHeader(@Nullable Vote kysinaHeader);

  @Nullable
  public Vote getKysinaHeader() {
    return mKysinaHeader;
  }

  @NonNull
  public static HFragmentKysinaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HFragmentKysinaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it unchanged to
    // inflateInternal.
    return ViewDataBinding.<HFragmentKysinaHeadLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_head_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentKysinaHeadLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_head_layout, null, false, component);
  }

  public static HFragmentKysinaHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentKysinaHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from h_fragment_kysina_head_layout.
    return (HFragmentKysinaHeadLayoutBinding)bind(component, view, R.layout.h_fragment_kysina_head_layout);
  }
}
