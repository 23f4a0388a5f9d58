/*
 * Exposes ten views of the c_fragment_candystart_type_1_layout layout: a title TextView, an RView,
 * and two matching sets of container, ImageView, TextView and RTextView, named with the suffixes 1
 * and 2. It declares no bindable variables, so it acts only as a view holder. Instances are made
 * by the inflate overloads or the bind overloads. All of them go through ViewDataBinding with this
 * layout id and DataBindingUtil's default component when none is given.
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

public abstract class CFragmentCandystartType1LayoutBinding extends ViewDataBinding {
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
   * The ten views arrive in alphabetical field-name order. Several of them share a type (two
   * UiConstraintLayouts, two ImageViews, three TextViews, two RTextViews), so a subclass that
   * passes them out of order still compiles but wires the wrong view.
   */
  protected CFragmentCandystartType1LayoutBinding(Object _bindingComponent, View _root,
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
  public static CFragmentCandystartType1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CFragmentCandystartType1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystartType1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<CFragmentCandystartType1LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_1_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CFragmentCandystartType1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CFragmentCandystartType1LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_candystart_type_1_layout, null, false, component);
  }

  public static CFragmentCandystartType1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCandystartType1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a c_fragment_candystart_type_1_layout hierarchy. The layout id
    // picks the binding class.
    return (CFragmentCandystartType1LayoutBinding)bind(component, view, R.layout.c_fragment_candystart_type_1_layout);
  }
}
