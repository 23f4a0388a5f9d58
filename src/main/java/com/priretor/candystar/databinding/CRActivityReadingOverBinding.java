/*
 * Holds typed references to the two RecyclerViews and the included title binding of the
 * c_r_activity_reading_over layout, and provides static entry points that either inflate that
 * layout or attach to a view already inflated from it. Each short inflate or bind overload
 * supplies DataBindingUtil.getDefaultComponent() and forwards to a longer overload, which calls
 * ViewDataBinding.inflateInternal or bind(component, view, layoutId) with this layout's id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;

public abstract class CRActivityReadingOverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  /**
   * Only stores references the subclass has already found in the view tree; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observable local fields it must track.
   */
  protected CRActivityReadingOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem1, RecyclerView rvItem2, CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.title = title;
  }

  @NonNull
  public static CRActivityReadingOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the returned root
    // stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingOverBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over, parent, attachToParent, component);
  }

  @NonNull
  public static CRActivityReadingOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML have no parent to resolve
    // against.
    return ViewDataBinding.<CRActivityReadingOverBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over, null, false, component);
  }

  public static CRActivityReadingOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from c_r_activity_reading_over.
    return (CRActivityReadingOverBinding)bind(component, view, R.layout.c_r_activity_reading_over);
  }
}
