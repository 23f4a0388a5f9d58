/*
 * Holds one child row layout: a container, a count badge, sum and worked texts, and lock and more
 * icons. Its single variable is a CatalogueBean, which the subclass turns into texts after
 * setCatalogueBean is called. The text view that shows the title has no public field here.
 * Instances come from the inflate overloads, which create the layout resource, or from bind on a
 * view already inflated from it. The getter returns the last bean set, which may be null.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CatalogueBean;
import com.priretor.sentence.R;

public abstract class TActivitySentenceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChildItem;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvWorked;

  /**
   * This field is written only through setCatalogueBean in the subclass. Null is allowed and
   * leaves both counts at zero.
   */
  @Bindable
  protected CatalogueBean mCatalogueBean;

  /**
   * The parameter order is fixed and positional. ivLock and ivMore come from id lookup, and the
   * rest come from tagged layout slots.
   */
  protected TActivitySentenceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChildItem, ImageView ivLock, ImageView ivMore,
      RTextView tvNum, TextView tvSum, TextView tvWorked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChildItem = clChildItem;
    this.ivLock = ivLock;
    this.ivMore = ivMore;
    this.tvNum = tvNum;
    this.tvSum = tvSum;
    this.tvWorked = tvWorked;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. The texts change on
   * the next binding pass, not inside this call.
   */
  public abstract void setCatalogueBean(@Nullable CatalogueBean catalogueBean);

  @Nullable
  public CatalogueBean getCatalogueBean() {
    return mCatalogueBean;
  }

  @NonNull
  public static TActivitySentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; true adds the row to root as
    // well.
    return ViewDataBinding.<TActivitySentenceItemLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the row's XML root are not applied.
    return ViewDataBinding.<TActivitySentenceItemLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_item_layout, null, false, component);
  }

  public static TActivitySentenceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from t_activity_sentence_item_layout, since the result is
    // cast straight to this type.
    return (TActivitySentenceItemLayoutBinding)bind(component, view, R.layout.t_activity_sentence_item_layout);
  }
}
