/*
 * Holds final references to the four views of the drill_answer_item_rlv layout, including its
 * root. It also offers static factories that inflate that layout or wrap an existing view of it.
 * No variable is declared, so callers set the views' contents through these fields. Every factory
 * ends in inflateInternal or bind with the layout id, using DataBindingUtil.getDefaultComponent()
 * as the component when none is given.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.GetWordTextView;

public abstract class DrillAnswerItemRlvBinding extends ViewDataBinding {
  /**
   * Receives slot 0 of the bindings array in the subclass, so it is the root of the item layout.
   */
  @NonNull
  public final RConstraintLayout drillAnswerItemLayout;

  @NonNull
  public final RTextView drillAnswerItemRlab;

  @NonNull
  public final TextView drillAnswerItemTran;

  @NonNull
  public final GetWordTextView drillAnswerItemTv;

  /**
   * Parameter order must match the casts the subclass makes from its bindings array.
   */
  protected DrillAnswerItemRlvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout drillAnswerItemLayout, RTextView drillAnswerItemRlab,
      TextView drillAnswerItemTran, GetWordTextView drillAnswerItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drillAnswerItemLayout = drillAnswerItemLayout;
    this.drillAnswerItemRlab = drillAnswerItemRlab;
    this.drillAnswerItemTran = drillAnswerItemTran;
    this.drillAnswerItemTv = drillAnswerItemTv;
  }

  @NonNull
  public static DrillAnswerItemRlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillAnswerItemRlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False with a non-null root only borrows
    // its layout parameters.
    return ViewDataBinding.<DrillAnswerItemRlvBinding>inflateInternal(inflater, R.layout.drill_answer_item_rlv, root, attachToRoot, component);
  }

  @NonNull
  public static DrillAnswerItemRlvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillAnswerItemRlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrillAnswerItemRlvBinding>inflateInternal(inflater, R.layout.drill_answer_item_rlv, null, false, component);
  }

  public static DrillAnswerItemRlvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillAnswerItemRlvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from drill_answer_item_rlv.
    return (DrillAnswerItemRlvBinding)bind(component, view, R.layout.drill_answer_item_rlv);
  }
}
