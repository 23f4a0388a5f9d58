/*
 * Typed access to the s_fragment_details_news layout: a UiButton btnMore, a RecyclerView rvLayout
 * and an RTextView tvEmpty. All inflate and bind overloads resolve through ViewDataBinding with
 * this layout id and cast the result to this abstract type. Its concrete subclass fills the three
 * final fields through the protected constructor. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiButton;
import com.priretor.xschool.R;
import com.ruffian.library.widget.RTextView;

public abstract class SFragmentDetailsNewsBinding extends ViewDataBinding {
  @NonNull
  public final UiButton btnMore;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * The three views arrive in a fixed order and are stored unchanged; none is looked up again
   * later.
   */
  protected SFragmentDetailsNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiButton btnMore, RecyclerView rvLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.rvLayout = rvLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SFragmentDetailsNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root, as well as returning
    // the binding.
    return ViewDataBinding.<SFragmentDetailsNewsBinding>inflateInternal(inflater, R.layout.s_fragment_details_news, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentDetailsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentDetailsNewsBinding>inflateInternal(inflater, R.layout.s_fragment_details_news, null, false, component);
  }

  public static SFragmentDetailsNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout.
    return (SFragmentDetailsNewsBinding)bind(component, view, R.layout.s_fragment_details_news);
  }
}
