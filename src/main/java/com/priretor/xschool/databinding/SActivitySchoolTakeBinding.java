/*
 * Holds typed references to the s_activity_school_take layout: an RTextView, a recycler view and
 * the binding of the included back layout. Instances come from the inflate overloads, which build
 * the tree from the layout, or from bind on an already inflated tree. The subclass constructor
 * assigns every field once. Overloads without a component pass the default one from
 * DataBindingUtil.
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

import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SActivitySchoolTakeBinding extends ViewDataBinding {
  @NonNull
  public final RTextView academyAddOk;

  @NonNull
  public final RecyclerView academyAddRecycler;

  /**
   * Included back layout, held as its own binding rather than a single view.
   */
  @NonNull
  public final SBackLayoutBinding title;

  /**
   * Subclasses pass the views found in the inflated tree, and the base class uses _localFieldCount
   * to size its observer tracking.
   */
  protected SActivitySchoolTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView academyAddOk, RecyclerView academyAddRecycler, SBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyAddOk = academyAddOk;
    this.academyAddRecycler = academyAddRecycler;
    this.title = title;
  }

  @NonNull
  public static SActivitySchoolTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from s_activity_school_take and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<SActivitySchoolTakeBinding>inflateInternal(inflater, R.layout.s_activity_school_take, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is left unattached.
    return ViewDataBinding.<SActivitySchoolTakeBinding>inflateInternal(inflater, R.layout.s_activity_school_take, null, false, component);
  }

  public static SActivitySchoolTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this class.
    return (SActivitySchoolTakeBinding)bind(component, view, R.layout.s_activity_school_take);
  }
}
