/*
 * Typed binding for s_activity_rank_item_layout, whose bound variable is one nullable SchoolItem
 * called dataRank. The layout's ConstraintLayout is exposed as the public field clItem. The
 * subclass constructor supplies that view. All inflate and bind overloads pass this layout id to
 * ViewDataBinding. The subclass implements setDataRank, which stores the item and schedules the
 * view update.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SActivityRankItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the current SchoolItem or null. The concrete subclass's executeBindings reads its sort
   * and name from this field.
   */
  @Bindable
  protected com.priretor.libcore.databean.SchoolItem mDataRank;

  /**
   * clItem is the one view in the layout that has an id. The subclass fetches it from binding slot
   * 1 and passes it to this class's constructor.
   */
  @NonNull
  public final ConstraintLayout clItem;

  protected SActivityRankItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  public abstract void setDataRank(@Nullable com.priretor.libcore.databean.SchoolItem dataRank);

  @Nullable
  public com.priretor.libcore.databean.SchoolItem getDataRank() {
    return mDataRank;
  }

  @NonNull
  public static SActivityRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so a plain inflate call needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityRankItemLayoutBinding>inflateInternal(inflater, R.layout.s_activity_rank_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a view that the caller must still add to its
    // parent.
    return ViewDataBinding.<SActivityRankItemLayoutBinding>inflateInternal(inflater, R.layout.s_activity_rank_item_layout, null, false, component);
  }

  public static SActivityRankItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityRankItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast is correct only for views inflated from s_activity_rank_item_layout, because that
    // layout id selects the binding class.
    return (SActivityRankItemLayoutBinding)bind(component, view, R.layout.s_activity_rank_item_layout);
  }
}
