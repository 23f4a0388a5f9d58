/*
 * Declares the typed binding for layout e_fragment_my_memoni, exposing a RecyclerView and a
 * SmartRefreshLayout as public final fields that the constructor sets once. The static inflate and
 * bind helpers fill in DataBindingUtil's default component when none is given and delegate to
 * ViewDataBinding with this layout id.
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

public abstract class EFragmentMyMemoniBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView myMemonicCollectRlv;

  public final SmartRefreshLayout myMemonicCollectSmart;

  /**
   * The concrete binding passes the list view first and the refresh layout second;
   * _localFieldCount goes straight to the base class.
   */
  protected EFragmentMyMemoniBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView myMemonicCollectRlv,
      SmartRefreshLayout myMemonicCollectSmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myMemonicCollectRlv = myMemonicCollectRlv;
    this.myMemonicCollectSmart = myMemonicCollectSmart;
  }

  @NonNull
  public static EFragmentMyMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentMyMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding for this layout and returns it typed as this class.
    return ViewDataBinding.<EFragmentMyMemoniBinding>inflateInternal(inflater, R.layout.e_fragment_my_memoni, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentMyMemoniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentMyMemoniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<EFragmentMyMemoniBinding>inflateInternal(inflater, R.layout.e_fragment_my_memoni, null, false, component);
  }

  @NonNull
  public static EFragmentMyMemoniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentMyMemoniBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an e_fragment_my_memoni layout; the cast assumes the binding found
    // for it is of this type.
    return (EFragmentMyMemoniBinding)bind(component, view, R.layout.e_fragment_my_memoni);
  }
}
