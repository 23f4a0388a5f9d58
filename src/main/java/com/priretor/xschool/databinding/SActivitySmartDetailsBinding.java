/*
 * Holds typed references to the s_activity_smart_details layout: an XExpandableListView, an
 * RTextView and the binding of the included index title layout. Instances come from an inflate
 * overload, which builds the tree from the layout, or from bind on a tree already inflated from
 * it. The subclass constructor assigns each field once. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.databinding.IndexTitleLayoutBinding;
import com.priretor.libcommon.ui.view.XExpandableListView;
import com.priretor.xschool.R;

public abstract class SActivitySmartDetailsBinding extends ViewDataBinding {
  @NonNull
  public final XExpandableListView exItem;

  /**
   * Binding of the included index title layout, from the common library's binding package; its
   * views are reached through its fields.
   */
  @NonNull
  public final IndexTitleLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Only subclasses call this, with views already found in the inflated tree.
   */
  protected SActivitySmartDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XExpandableListView exItem, IndexTitleLayoutBinding title, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exItem = exItem;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SActivitySmartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySmartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from s_activity_smart_details; root receives it only when attachToRoot is
    // true.
    return ViewDataBinding.<SActivitySmartDetailsBinding>inflateInternal(inflater, R.layout.s_activity_smart_details, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySmartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySmartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and leaves attaching to the caller.
    return ViewDataBinding.<SActivitySmartDetailsBinding>inflateInternal(inflater, R.layout.s_activity_smart_details, null, false, component);
  }

  public static SActivitySmartDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySmartDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast expects the layout id to resolve to this class.
    return (SActivitySmartDetailsBinding)bind(component, view, R.layout.s_activity_smart_details);
  }
}
