/*
 * Declares one bindable value, an AdItemBean item, for the m_fragment_home_card layout, with an
 * abstract setter and a getter. The static factories inflate the layout or wrap an inflated view
 * and return the matching concrete binding. The class holds no view fields; the subclass keeps its
 * own view reference.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xmine.R;

public abstract class MFragmentHomeCardBinding extends ViewDataBinding {
  @Bindable
  protected AdItemBean mCandystarItem;

  protected MFragmentHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCandystarItem(@Nullable AdItemBean CandystarItem);

  @Nullable
  public AdItemBean getCandystarItem() {
    // Returns the stored item as is; it has no effect on pending bindings.
    return mCandystarItem;
  }

  @NonNull
  public static MFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MFragmentHomeCardBinding>inflateInternal(inflater, R.layout.m_fragment_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<MFragmentHomeCardBinding>inflateInternal(inflater, R.layout.m_fragment_home_card, null, false, component);
  }

  @NonNull
  public static MFragmentHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties view to this binding type; view must come from m_fragment_home_card.
    return (MFragmentHomeCardBinding)bind(component, view, R.layout.m_fragment_home_card);
  }
}
