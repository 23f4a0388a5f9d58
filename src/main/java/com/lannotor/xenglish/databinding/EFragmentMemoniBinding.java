/*
 * Declares the typed binding for layout e_fragment_memoni, with six public final view references
 * that a concrete subclass fills in, plus static inflate and bind helpers. Each helper either
 * forwards with DataBindingUtil.getDefaultComponent() or passes the layout id to
 * ViewDataBinding.inflateInternal or bind. Those calls build the concrete binding and return it
 * cast to this type.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class EFragmentMemoniBinding extends ViewDataBinding {
  public final com.ruffian.library.widget.RTextView memoniSend;

  public final net.lucode.hackware.magicindicator.MagicIndicator memoniMagic;

  public final SmartRefreshLayout memoniSmart;

  public final androidx.recyclerview.widget.RecyclerView memoniRlv;

  public final androidx.core.widget.NestedScrollView memoniStateScrollView;

  public final android.widget.FrameLayout memoniStateView;

  /**
   * Arguments arrive in a different order from the field declarations, so a subclass must pass
   * them in this parameter order; _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected EFragmentMemoniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator memoniMagic,
      androidx.recyclerview.widget.RecyclerView memoniRlv,
      com.ruffian.library.widget.RTextView memoniSend, SmartRefreshLayout memoniSmart,
      androidx.core.widget.NestedScrollView memoniStateScrollView,
      android.widget.FrameLayout memoniStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoniMagic = memoniMagic;
    this.memoniRlv = memoniRlv;
    this.memoniSend = memoniSend;
    this.memoniSmart = memoniSmart;
    this.memoniStateScrollView = memoniStateScrollView;
    this.memoniStateView = memoniStateView;
  }

  @NonNull
  public static EFragmentMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentMemoniBinding>inflateInternal(inflater, R.layout.e_fragment_memoni, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentMemoniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<EFragmentMemoniBinding>inflateInternal(inflater, R.layout.e_fragment_memoni, null, false, component);
  }

  @NonNull
  public static EFragmentMemoniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentMemoniBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an e_fragment_memoni layout for this cast to hold.
    return (EFragmentMemoniBinding)bind(component, view, R.layout.e_fragment_memoni);
  }
}
