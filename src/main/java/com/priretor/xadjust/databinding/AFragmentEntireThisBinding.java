/*
 * Declares the binding for a_fragment_entire_this: an item container, four row layouts, a divider,
 * a "more" label and one bindable AdjustItem. Callers get an instance through inflate or bind and
 * then hand it an item with setItemAdjust. AFragmentEntireThisBindingImpl stores the item, marks
 * it dirty and later writes the item's strings into text views. getItemAdjust only reads back the
 * last item set, which is null before any call.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.R;

public abstract class AFragmentEntireThisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDirection;

  @NonNull
  public final RConstraintLayout clItem;

  @NonNull
  public final LinearLayout clMajor;

  @NonNull
  public final LinearLayout clType;

  @NonNull
  public final LinearLayout clWay;

  @NonNull
  public final RTextView tvMore;

  @NonNull
  public final View vLine;

  /**
   * Only the subclass's setItemAdjust writes this field. getItemAdjust and the subclass's rebind
   * step read it.
   */
  @Bindable
  protected AdjustItem mItemAdjust;

  protected AFragmentEntireThisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDirection, RConstraintLayout clItem, LinearLayout clMajor, LinearLayout clType,
      LinearLayout clWay, RTextView tvMore, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDirection = clDirection;
    this.clItem = clItem;
    this.clMajor = clMajor;
    this.clType = clType;
    this.clWay = clWay;
    this.tvMore = tvMore;
    this.vLine = vLine;
  }

  /**
   * An implementation stores the item in mItemAdjust and schedules a rebind. Null is accepted, and
   * on the next rebind every bound text view then receives a null string.
   */
  public abstract void setItemAdjust(@Nullable AdjustItem itemAdjust);

  @Nullable
  public AdjustItem getItemAdjust() {
    return mItemAdjust;
  }

  @NonNull
  public static AFragmentEntireThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants pass the same layout id, so the returned object is always built from
    // a_fragment_entire_this.
    return ViewDataBinding.<AFragmentEntireThisBinding>inflateInternal(inflater, R.layout.a_fragment_entire_this, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentEntireThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout params are not resolved against any container.
    return ViewDataBinding.<AFragmentEntireThisBinding>inflateInternal(inflater, R.layout.a_fragment_entire_this, null, false, component);
  }

  public static AFragmentEntireThisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentEntireThisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from a_fragment_entire_this, or the cast to this
    // type does not hold.
    return (AFragmentEntireThisBinding)bind(component, view, R.layout.a_fragment_entire_this);
  }
}
