/*
 * Declares the typed binding for the c_activity_enroll layout. It exposes a RecyclerView, a
 * SmartRefreshLayout, an RTextView for the empty state and an included title-bar binding, and has
 * no bindable variables. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with this layout id. The shorter forms supply DataBindingUtil's default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CActivityEnrollBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * A nested binding rather than a plain view, so the title bar's own views are reached through
   * its fields.
   */
  @NonNull
  public final CActivityEnrollTitleLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * _localFieldCount gives how many observable fields the implementation tracks. The views and
   * nested title binding arrive already cast.
   */
  protected CActivityEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLayout, SmartRefreshLayout smartLayout,
      CActivityEnrollTitleLayoutBinding title, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static CActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<CActivityEnrollBinding>inflateInternal(inflater, R.layout.c_activity_enroll, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the view.
    return ViewDataBinding.<CActivityEnrollBinding>inflateInternal(inflater, R.layout.c_activity_enroll, null, false, component);
  }

  public static CActivityEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from c_activity_enroll.
    return (CActivityEnrollBinding)bind(component, view, R.layout.c_activity_enroll);
  }
}
