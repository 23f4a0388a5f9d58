/*
 * Gives callers direct, typed references to the views with ids in the drill_details_activity
 * layout, so they do not need findViewById. The static inflate methods build that layout and
 * return a binding over it. The bind methods wrap a view that was already inflated from the same
 * layout. The constructor only stores the views it is handed; a subclass finds them and passes
 * them in, and after that callers work through the final fields. The overloads without a component
 * argument fetch the default one from DataBindingUtil and forward to the overloads that take it.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.MSplitView;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class DrillDetailsActivityBinding extends ViewDataBinding {
  /**
   * The fields are final, so each one keeps the view passed to the constructor for the whole life
   * of the binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout drag;

  @NonNull
  public final RTextView drillDetailsBtmCollect;

  @NonNull
  public final RTextView drillDetailsBtmJieXi;

  @NonNull
  public final TextView drillDetailsBtmNumTv;

  @NonNull
  public final ViewPager2 drillDetailsBtmVp;

  /**
   * This field is typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View drillDetailsClickView;

  @NonNull
  public final MSplitView drillDetailsContentLayout;

  @NonNull
  public final FrameLayout drillDetailsLeftQuestion;

  @NonNull
  public final FrameLayout drillDetailsRightQuestion;

  /**
   * DrillDetailsActivityBindingImpl passes slot 0 of its bindings array here, and that slot is the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout drillDetailsRootLayout;

  @NonNull
  public final STitleBar drillDetailsStb;

  @NonNull
  public final RTextView drillDetailsToCard;

  @NonNull
  public final RTextView drillDetailsToPiGai;

  @NonNull
  public final ImageView drillDetailsTypeImg2;

  @NonNull
  public final ImageView drillDetailsTypeImg3;

  @NonNull
  public final ImageView drillDetailsTypeImg4;

  @NonNull
  public final ConstraintLayout drillDetailsTypeImgLayout;

  @NonNull
  public final TextView drillDetailsTypeTv;

  @NonNull
  public final FrameLayout drillDetailsWebLayout;

  @NonNull
  public final RView drillDetailsZhongYingSelView;

  @NonNull
  public final FrameLayout drillDetailsZhongYingView;

  @NonNull
  public final ImageView imageView21;

  /**
   * Arguments are matched by position, and several share a type (four RTextView, five
   * ConstraintLayout, four FrameLayout, four ImageView). A subclass that swaps two of them still
   * compiles but wires the wrong view to a field.
   */
  protected DrillDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout6, ConstraintLayout drag,
      RTextView drillDetailsBtmCollect, RTextView drillDetailsBtmJieXi, TextView drillDetailsBtmNumTv,
      ViewPager2 drillDetailsBtmVp, View drillDetailsClickView, MSplitView drillDetailsContentLayout,
      FrameLayout drillDetailsLeftQuestion, FrameLayout drillDetailsRightQuestion,
      ConstraintLayout drillDetailsRootLayout, STitleBar drillDetailsStb, RTextView drillDetailsToCard,
      RTextView drillDetailsToPiGai, ImageView drillDetailsTypeImg2, ImageView drillDetailsTypeImg3,
      ImageView drillDetailsTypeImg4, ConstraintLayout drillDetailsTypeImgLayout, TextView drillDetailsTypeTv,
      FrameLayout drillDetailsWebLayout, RView drillDetailsZhongYingSelView,
      FrameLayout drillDetailsZhongYingView, ImageView imageView21) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // shown here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout6 = constraintLayout6;
    this.drag = drag;
    this.drillDetailsBtmCollect = drillDetailsBtmCollect;
    this.drillDetailsBtmJieXi = drillDetailsBtmJieXi;
    this.drillDetailsBtmNumTv = drillDetailsBtmNumTv;
    this.drillDetailsBtmVp = drillDetailsBtmVp;
    this.drillDetailsClickView = drillDetailsClickView;
    this.drillDetailsContentLayout = drillDetailsContentLayout;
    this.drillDetailsLeftQuestion = drillDetailsLeftQuestion;
    this.drillDetailsRightQuestion = drillDetailsRightQuestion;
    this.drillDetailsRootLayout = drillDetailsRootLayout;
    this.drillDetailsStb = drillDetailsStb;
    this.drillDetailsToCard = drillDetailsToCard;
    this.drillDetailsToPiGai = drillDetailsToPiGai;
    this.drillDetailsTypeImg2 = drillDetailsTypeImg2;
    this.drillDetailsTypeImg3 = drillDetailsTypeImg3;
    this.drillDetailsTypeImg4 = drillDetailsTypeImg4;
    this.drillDetailsTypeImgLayout = drillDetailsTypeImgLayout;
    this.drillDetailsTypeTv = drillDetailsTypeTv;
    this.drillDetailsWebLayout = drillDetailsWebLayout;
    this.drillDetailsZhongYingSelView = drillDetailsZhongYingSelView;
    this.drillDetailsZhongYingView = drillDetailsZhongYingView;
    this.imageView21 = imageView21;
  }

  /**
   * With attachToRoot true, the new views are added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DrillDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.drill_details_activity. The explicit type argument gives
    // the result its static type.
    return ViewDataBinding.<DrillDetailsActivityBinding>inflateInternal(inflater, R.layout.drill_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller has to add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static DrillDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent is used when the layout is inflated.
    return ViewDataBinding.<DrillDetailsActivityBinding>inflateInternal(inflater, R.layout.drill_details_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from drill_details_activity; no new views are created.
   */
  public static DrillDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type, so it has to be a binding for this layout.
    return (DrillDetailsActivityBinding)bind(component, view, R.layout.drill_details_activity);
  }
}
