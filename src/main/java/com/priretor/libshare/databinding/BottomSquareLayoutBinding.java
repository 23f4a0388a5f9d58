/*
 * Typed handles to a cancel icon and four card containers inflated from
 * R.layout.bottom_square_layout. The inflate overloads build a fresh tree and the bind overloads
 * wrap an existing one; each ends in a ViewDataBinding helper keyed by that layout id. There are
 * no layout variables, so nothing has to be set before the fields are used.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libshare.R;

public abstract class BottomSquareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RLinearLayout vRankCard;

  @NonNull
  public final LinearLayout vSayCard;

  @NonNull
  public final LinearLayout vSayNote;

  @NonNull
  public final LinearLayout vStudyCard;

  /**
   * vRankCard arrives as an RLinearLayout, while the other three cards are plain LinearLayouts.
   * vSayCard, vSayNote and vStudyCard share a type, so passing them in the wrong order still
   * compiles but wires the wrong container.
   */
  protected BottomSquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RLinearLayout vRankCard, LinearLayout vSayCard, LinearLayout vSayNote,
      LinearLayout vStudyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.vRankCard = vRankCard;
    this.vSayCard = vSayCard;
    this.vSayNote = vSayNote;
    this.vStudyCard = vStudyCard;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static BottomSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSquareLayoutBinding>inflateInternal(inflater, R.layout.bottom_square_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached and ignores the XML root
    // element's layout_ attributes.
    return ViewDataBinding.<BottomSquareLayoutBinding>inflateInternal(inflater, R.layout.bottom_square_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static BottomSquareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSquareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (BottomSquareLayoutBinding)bind(component, view, R.layout.bottom_square_layout);
  }
}
