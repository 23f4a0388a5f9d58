/*
 * Holds typed references to the views of the e_activity_word_finish layout. These are an
 * STitleBar, a ConstraintLayout content area, two images, a title and a subtitle TextView, a sure
 * RTextView, a cancel TextView inside a FrameLayout, and a plain View. The static inflate and bind
 * factories create or attach the binding, and every path ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.e_activity_word_finish. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers only use the
 * view fields.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityWordFinishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView wordFinishBtnCancle;

  @NonNull
  public final RTextView wordFinishBtnSure;

  /**
   * Typed as View rather than a widget, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View wordFinishBtnView;

  @NonNull
  public final ConstraintLayout wordFinishContent;

  @NonNull
  public final STitleBar wordFinishStitle;

  @NonNull
  public final TextView wordFinishTitle;

  @NonNull
  public final TextView wordFinishTitleSub;

  /**
   * Stores the ten views supplied by a subclass in final fields, in the order the parameters list
   * them. The first three arguments go to ViewDataBinding unchanged.
   */
  protected EActivityWordFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout2, ImageView imageView18, ImageView imageView19,
      TextView wordFinishBtnCancle, RTextView wordFinishBtnSure, View wordFinishBtnView,
      ConstraintLayout wordFinishContent, STitleBar wordFinishStitle, TextView wordFinishTitle,
      TextView wordFinishTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout2 = frameLayout2;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.wordFinishBtnCancle = wordFinishBtnCancle;
    this.wordFinishBtnSure = wordFinishBtnSure;
    this.wordFinishBtnView = wordFinishBtnView;
    this.wordFinishContent = wordFinishContent;
    this.wordFinishStitle = wordFinishStitle;
    this.wordFinishTitle = wordFinishTitle;
    this.wordFinishTitleSub = wordFinishTitleSub;
  }

  @NonNull
  public static EActivityWordFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. attachToParent false returns the root unattached, while
    // parent still supplies its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant below, both with the same
    // layout id.
    return ViewDataBinding.<EActivityWordFinishBinding>inflateInternal(inflater, R.layout.e_activity_word_finish, parent, attachToParent, component);
  }

  @NonNull
  public static EActivityWordFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component, so the root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a container.
    return ViewDataBinding.<EActivityWordFinishBinding>inflateInternal(inflater, R.layout.e_activity_word_finish, null, false, component);
  }

  public static EActivityWordFinishBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an e_activity_word_finish hierarchy, and the result
    // is cast to this type.
    return (EActivityWordFinishBinding)bind(component, view, R.layout.e_activity_word_finish);
  }
}
