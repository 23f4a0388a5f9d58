/*
 * Declares the typed binding holder for the t_fragment_trunk_answer_item layout, with an RTextView
 * tvItem, a TextView tvTitle and one bindable SubjectItemBean. The inflate and bind factories pass
 * that layout id to the data binding runtime, and TFragmentTrunkAnswerItemBindingImpl below
 * implements the setter and the view updates.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.sentence.R;

public abstract class TFragmentTrunkAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Matched by BR.trunkItemBean in setVariable, which lets a generic caller assign the bean
   * without knowing this type.
   */
  @Bindable
  protected SubjectItemBean mTrunkItemBean;

  /**
   * The views arrive already found by the subclass, so these fields are set once and never change.
   */
  protected TFragmentTrunkAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations only mark the binding dirty; the views update on the next executeBindings
   * pass.
   */
  public abstract void setTrunkItemBean(@Nullable SubjectItemBean trunkItemBean);

  @Nullable
  public SubjectItemBean getTrunkItemBean() {
    return mTrunkItemBean;
  }

  @NonNull
  public static TFragmentTrunkAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only measured against it
    // for layout params.
    return ViewDataBinding.<TFragmentTrunkAnswerItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTrunkAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<TFragmentTrunkAnswerItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_answer_item, null, false, component);
  }

  public static TFragmentTrunkAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTrunkAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this item layout; the cast depends on the binding mapped to
    // that layout id.
    return (TFragmentTrunkAnswerItemBinding)bind(component, view, R.layout.t_fragment_trunk_answer_item);
  }
}
