/*
 * Holds the sentence content layout: two UiConstraintLayout sections, an XExpandableListView,
 * three images, a divider view and a set of text views. It declares no variables, so every field
 * is a view that callers fill or listen to themselves. Instances come from the inflate overloads
 * or from bind on an inflated view. The sentence screen binding also gets one of these as its
 * content field through its include mapping. The concrete subclass maps the views and passes them
 * to the protected constructor.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcommon.ui.view.XExpandableListView;
import com.priretor.sentence.R;

public abstract class TActivitySentenceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clBanner;

  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * exItem is the only list-type view here; rows inside it are not reached through this binding.
   */
  @NonNull
  public final XExpandableListView exItem;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivWords;

  @NonNull
  public final TextView tvCatalog;

  @NonNull
  public final TextView tvMinHint;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final TextView tvSumHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvUser;

  /**
   * vLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Fifteen views arrive in a fixed positional order. Adding or removing a view with an id in the
   * layout changes this signature, and the subclass that calls it must match.
   */
  protected TActivitySentenceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clBanner, UiConstraintLayout clItem,
      XExpandableListView exItem, ImageView ivBg, ImageView ivCollect, ImageView ivWords,
      TextView tvCatalog, TextView tvMinHint, TextView tvNum, TextView tvNumHint,
      TextView tvSumHint, TextView tvTime, TextView tvTimeHint, TextView tvUser, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clItem = clItem;
    this.exItem = exItem;
    this.ivBg = ivBg;
    this.ivCollect = ivCollect;
    this.ivWords = ivWords;
    this.tvCatalog = tvCatalog;
    this.tvMinHint = tvMinHint;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvSumHint = tvSumHint;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
    this.tvUser = tvUser;
    this.vLine = vLine;
  }

  @NonNull
  public static TActivitySentenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; true adds the inflated view
    // to root as well.
    return ViewDataBinding.<TActivitySentenceLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the XML root element are not applied; use the
    // overload taking a parent when they matter.
    return ViewDataBinding.<TActivitySentenceLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_layout, null, false, component);
  }

  public static TActivitySentenceLayoutBinding bind(@NonNull View view) {
    // bind uses DataBindingUtil's default component, the same one the inflate overloads without a
    // component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from t_activity_sentence_layout, since the result is cast
    // straight to this type.
    return (TActivitySentenceLayoutBinding)bind(component, view, R.layout.t_activity_sentence_layout);
  }
}
