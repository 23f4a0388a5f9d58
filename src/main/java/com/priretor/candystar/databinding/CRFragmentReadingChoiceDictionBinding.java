/*
 * Holds typed references to the views of the c_r_fragment_reading_choice_diction layout, including
 * the binding of the answer panel that layout includes, plus the ReadSubstepBean shown in the
 * header. inflate builds a new tree and bind wraps an existing one. Each overload without a
 * component argument forwards with DataBindingUtil.getDefaultComponent() to a twin that calls
 * inflateInternal or bind. The subclass implements setDataReadSubstep and passes all six view
 * references to the protected constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRFragmentReadingChoiceDictionBinding extends ViewDataBinding {
  /**
   * This is the binding of the included answer panel rather than a plain view. It has its own
   * variable, which is set through its own setDataReadSubstep.
   */
  @NonNull
  public final CRFragmentReadingChoiceDictionAnswerBinding answer;

  /**
   * Kept by id with no binding expression; whatever code owns this binding fills it.
   */
  @NonNull
  public final RecyclerView dictionItem;

  /**
   * Kept by id only; nothing in this binding sets its state.
   */
  @NonNull
  public final RCheckBox rcbCollect;

  /**
   * Receives the bean's title.
   */
  @NonNull
  public final TextView tvItem;

  /**
   * Receives the bean's sort number, converted to a string.
   */
  @NonNull
  public final UiTextView tvNum;

  /**
   * Receives the bean's tag.
   */
  @NonNull
  public final UiTextView tvTitle;

  /**
   * Holds the last bean passed to setDataReadSubstep. It is not passed on to the answer binding.
   */
  @Bindable
  protected ReadSubstepBean mDataReadSubstep;

  /**
   * Only a subclass can call this, with the nested answer binding and the five views already cast
   * from the mapped tree.
   */
  protected CRFragmentReadingChoiceDictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentReadingChoiceDictionAnswerBinding answer,
      RecyclerView dictionItem, RCheckBox rcbCollect, TextView tvItem, UiTextView tvNum,
      UiTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.dictionItem = dictionItem;
    this.rcbCollect = rcbCollect;
    this.tvItem = tvItem;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation marks this binding dirty and requests a rebind; the answer panel's own bean
   * is left untouched.
   */
  public abstract void setDataReadSubstep(@Nullable ReadSubstepBean dataReadSubstep);

  @Nullable
  public ReadSubstepBean getDataReadSubstep() {
    return mDataReadSubstep;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters, and the caller adds the
   * root, for example when returning it as a fragment's view.
   */
  @NonNull
  public static CRFragmentReadingChoiceDictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction, parent, attachToParent, component);
  }

  @NonNull
  public static CRFragmentReadingChoiceDictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction, null, false, component);
  }

  public static CRFragmentReadingChoiceDictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this same layout. The result is cast to this binding type.
   */
  @Deprecated
  public static CRFragmentReadingChoiceDictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRFragmentReadingChoiceDictionBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_diction);
  }
}
