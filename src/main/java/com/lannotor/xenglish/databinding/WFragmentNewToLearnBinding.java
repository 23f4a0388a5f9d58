/*
 * Holds typed references to five views of w_fragment_new_to_learn: an empty-state LinearLayout, a
 * RecyclerView, a SmartRefreshLayout, a delete TextView and an RTextView called tvRelearn. It
 * declares no bindable variable, so the views are only looked up, and callers set them up
 * directly. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout id,
 * and bind goes through the library with the same id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class WFragmentNewToLearnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView rvItemLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final RTextView tvRelearn;

  /**
   * The view references are fixed here; a subclass supplies them from its mapped views.
   */
  protected WFragmentNewToLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, RecyclerView rvItemLayout, SmartRefreshLayout smartLayout,
      TextView tvDelete, RTextView tvRelearn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItemLayout = rvItemLayout;
    this.smartLayout = smartLayout;
    this.tvDelete = tvDelete;
    this.tvRelearn = tvRelearn;
  }

  @NonNull
  public static WFragmentNewToLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and it attaches to root only when attachToRoot is true and root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WFragmentNewToLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WFragmentNewToLearnBinding>inflateInternal(inflater, R.layout.w_fragment_new_to_learn, root, attachToRoot, component);
  }

  @NonNull
  public static WFragmentNewToLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WFragmentNewToLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<WFragmentNewToLearnBinding>inflateInternal(inflater, R.layout.w_fragment_new_to_learn, null, false, component);
  }

  public static WFragmentNewToLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WFragmentNewToLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for w_fragment_new_to_learn; the view passed in must be that
    // layout's root.
    return (WFragmentNewToLearnBinding)bind(component, view, R.layout.w_fragment_new_to_learn);
  }
}
