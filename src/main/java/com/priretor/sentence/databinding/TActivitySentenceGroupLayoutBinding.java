/*
 * Holds one group row layout: a container, a title, a count badge, sum and worked texts, and two
 * icons. Its single variable is a CatalogueBean, which the subclass turns into the four texts
 * after setCatalogueBean is called. Instances come from the inflate overloads, which create the
 * layout resource, or from bind on a view already inflated from it. The getter returns the last
 * bean set, which may be null.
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

public abstract class TActivitySentenceGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGroupItem;

  @NonNull
  public final ImageView ivGroupMore;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvWorked;

  /**
   * This field is written only through setCatalogueBean in the subclass. Null is allowed: it
   * leaves the title and number texts null and both counts at zero.
   */
  @Bindable
  protected CatalogueBean mCatalogueBean;

  /**
   * The views arrive already resolved by the subclass. ivGroupMore and ivLock come from id lookup,
   * and the rest come from tagged layout slots.
   */
  protected TActivitySentenceGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGroupItem, ImageView ivGroupMore, ImageView ivLock,
      TextView tvGroupTitle, RTextView tvNum, TextView tvSum, TextView tvWorked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroupItem = clGroupItem;
    this.ivGroupMore = ivGroupMore;
    this.ivLock = ivLock;
    this.tvGroupTitle = tvGroupTitle;
    this.tvNum = tvNum;
    this.tvSum = tvSum;
    this.tvWorked = tvWorked;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. The views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setCatalogueBean(@Nullable CatalogueBean catalogueBean);

  @Nullable
  public CatalogueBean getCatalogueBean() {
    // Returns the stored reference as is; reading it does not trigger any binding work.
    return mCatalogueBean;
  }

  @NonNull
  public static TActivitySentenceGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; true adds the row to root as
    // well.
    return ViewDataBinding.<TActivitySentenceGroupLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the row's XML root are not applied.
    return ViewDataBinding.<TActivitySentenceGroupLayoutBinding>inflateInternal(inflater, R.layout.t_activity_sentence_group_layout, null, false, component);
  }

  public static TActivitySentenceGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from t_activity_sentence_group_layout, since the result is
    // cast straight to this type.
    return (TActivitySentenceGroupLayoutBinding)bind(component, view, R.layout.t_activity_sentence_group_layout);
  }
}
