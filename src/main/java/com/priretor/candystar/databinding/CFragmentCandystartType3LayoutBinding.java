/*
 * Gives typed access to the views of layout R.layout.c_fragment_candystart_type_3_layout: a title,
 * a divider line and two numbered sets of container, image, text and RTextView number label.
 * inflate creates a new tree and bind wraps an existing one. Both go through ViewDataBinding,
 * which builds the concrete subclass and fills the final fields through the protected constructor.
 * The class declares no data variables, so callers use it only to reach the views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;

public abstract class CFragmentCandystartType3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem1;

  @NonNull
  public final UiConstraintLayout clItem2;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final RTextView tvNum1;

  @NonNull
  public final RTextView tvNum2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vLine;

  /**
   * The subclass passes the views already cast, in this parameter order. They are stored once in
   * final fields. _localFieldCount tells the base class how many observable fields to track, and
   * the subclass passes 0.
   */
  protected CFragmentCandystartType3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem1, UiConstraintLayout clItem2,
      ImageView ivImage1, ImageView ivImage2, TextView tvItem1, TextView tvItem2, RTextView tvNum1,
      RTextView tvNum2, TextView tvTitle, RView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static CFragmentCandystartType3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    // attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCandystartType3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the type 3 resource id and returns the binding made for its root
    // view.
    return ViewDataBinding.<CFragmentCandystartType3LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCandystartType3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout attributes on the root element are not applied
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCandystartType3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<CFragmentCandystartType3LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_3_layout, null, false, component);
  }

  public static CFragmentCandystartType3LayoutBinding bind(@NonNull View view) {
    // Wraps a tree that was inflated some other way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CFragmentCandystartType3LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by this layout id, so view must be the root of a type 3
    // tree; the result is cast down to this class.
    return (CFragmentCandystartType3LayoutBinding)bind(component, view, R.layout.c_fragment_candystart_type_3_layout);
  }
}
