/*
 * Holds typed references to the views of the c_r_fragment_reading_choice_diction_answer layout and
 * the ReadSubstepBean shown in them. A caller either builds the view tree with an inflate overload
 * or wraps an existing tree with bind. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(), and that twin calls
 * ViewDataBinding.inflateInternal or bind. The concrete subclass implements setDataReadSubstep and
 * fills the view fields through the protected constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingChoiceDictionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView answerItem;

  @NonNull
  public final ConstraintLayout clAnser;

  @NonNull
  public final UiView vLine;

  /**
   * Holds the last bean passed to setDataReadSubstep, and getDataReadSubstep returns it unchanged;
   * it stays null until the setter is first called.
   */
  @Bindable
  protected ReadSubstepBean mDataReadSubstep;

  /**
   * Only a subclass can call this. The three views must already be found in the inflated tree,
   * because the fields are final and declared non-null.
   */
  protected CRFragmentReadingChoiceDictionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView answerItem, ConstraintLayout clAnser, UiView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerItem = answerItem;
    this.clAnser = clAnser;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the bean, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass and not during this call.
   */
  public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

  @Nullable
  public ReadSubstepBean getDataReadSubstep() {
    return mDataReadSubstep;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters for the root, and the
   * caller must add the root to a container itself.
   */
  @NonNull
  public static CRFragmentReadingChoiceDictionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionAnswerBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_answer, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is inflated without a container to resolve its layout parameters
   * against.
   */
  @NonNull
  public static CRFragmentReadingChoiceDictionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionAnswerBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_answer, null, false, component);
  }

  public static CRFragmentReadingChoiceDictionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this same layout. The result is cast to this binding type.
   */
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRFragmentReadingChoiceDictionAnswerBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_diction_answer);
  }
}
