/*
 * Gives typed access to the views of layout R.layout.c_fragment_candystart_type_2_layout: a title,
 * a divider line and three numbered sets of container, image, text and RTextView number label. The
 * static inflate methods build a new view tree and the bind methods wrap a tree that already
 * exists. Each path ends in ViewDataBinding, which creates the concrete subclass and passes the
 * found views to the protected constructor. Callers then read the public final fields; the class
 * declares no data variables.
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

public abstract class CFragmentCandystartType2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem1;

  @NonNull
  public final UiConstraintLayout clItem2;

  @NonNull
  public final UiConstraintLayout clItem3;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final RTextView tvNum1;

  @NonNull
  public final RTextView tvNum2;

  @NonNull
  public final RTextView tvNum3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RView vLine;

  /**
   * The subclass passes each view already cast to its field type, in this parameter order. The
   * fields are final, so a binding keeps the same view objects for its whole life.
   * _localFieldCount is the number of observable fields the base class must track; the subclass
   * passes 0.
   */
  protected CFragmentCandystartType2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem1, UiConstraintLayout clItem2,
      UiConstraintLayout clItem3, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, RTextView tvNum1, RTextView tvNum2,
      RTextView tvNum3, TextView tvTitle, RView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static CFragmentCandystartType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set app-wide, or null if
    // none was set. With attachToRoot true the new tree is added to root, and root also supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCandystartType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this resource id and returns the binding created for the new root
    // view.
    return ViewDataBinding.<CFragmentCandystartType2LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCandystartType2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root element's layout attributes, so
    // whoever adds the view to a parent decides its size.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCandystartType2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent yet.
    return ViewDataBinding.<CFragmentCandystartType2LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_2_layout, null, false, component);
  }

  public static CFragmentCandystartType2LayoutBinding bind(@NonNull View view) {
    // For a tree that already exists, for example one inflated directly through LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CFragmentCandystartType2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from this same layout, since the base bind looks
    // the binding up by this layout id; the result is then cast down to this type.
    return (CFragmentCandystartType2LayoutBinding)bind(component, view, R.layout.c_fragment_candystart_type_2_layout);
  }
}
