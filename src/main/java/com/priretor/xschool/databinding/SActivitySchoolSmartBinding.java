/*
 * Holds typed references to the views of the s_activity_school_smart layout: two recycler views, a
 * progress bar, two text views and the binding of the included index title layout. Callers get an
 * instance from an inflate overload, which builds the view tree from the layout, or from bind,
 * which wraps a tree already inflated from it. A concrete subclass fills the final fields once, in
 * its constructor. The overloads without a component argument pass DataBindingUtil's default
 * component and otherwise behave the same.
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

import com.lannotor.uikit.ui.view.UiProgressBar;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.databinding.IndexTitleLayoutBinding;
import com.priretor.xschool.R;

public abstract class SActivitySchoolSmartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ccItem;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is the binding of the included title layout, not a plain view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final IndexTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvClose;

  @NonNull
  public final UiTextView tvNext;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observed fields it
   * must track.
   */
  protected SActivitySchoolSmartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ccItem, UiProgressBar progress, RecyclerView recycler,
      IndexTitleLayoutBinding title, UiTextView tvClose, UiTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccItem = ccItem;
    this.progress = progress;
    this.recycler = recycler;
    this.title = title;
    this.tvClose = tvClose;
    this.tvNext = tvNext;
  }

  @NonNull
  public static SActivitySchoolSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class; attachToRoot decides whether the inflated root is
    // added to root right away.
    return ViewDataBinding.<SActivitySchoolSmartBinding>inflateInternal(inflater, R.layout.s_activity_school_smart, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, a caller adds the returned root to a parent itself.
    return ViewDataBinding.<SActivitySchoolSmartBinding>inflateInternal(inflater, R.layout.s_activity_school_smart, null, false, component);
  }

  public static SActivitySchoolSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolSmartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view tree that already exists,
    // and the cast relies on it mapping to this class.
    return (SActivitySchoolSmartBinding)bind(component, view, R.layout.s_activity_school_smart);
  }
}
