/*
 * Declares the typed binding holder for the t_fragment_trunk_analysis_layout layout. It exposes
 * five views with ids and one bindable SubjectItemBean. The static inflate and bind factories pass
 * that layout id to ViewDataBinding.inflateInternal or bind, and the concrete
 * TFragmentTrunkAnalysisLayoutBindingImpl below does the actual work. Its setAnalysisItem writes
 * mAnalysisItem and schedules a rebind, while getAnalysisItem just reads the field back.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.sentence.R;

public abstract class TFragmentTrunkAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final UiTextView tvResolver;

  @NonNull
  public final TextView tvWanswer;

  @Bindable
  protected SubjectItemBean mAnalysisItem;

  /**
   * _localFieldCount is how many observable fields the subclass registers for change callbacks;
   * the Impl passes 0.
   */
  protected TFragmentTrunkAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnswers, TextView tvItem, TextView tvItem1,
      UiTextView tvResolver, TextView tvWanswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswers = tvAnswers;
    this.tvItem = tvItem;
    this.tvItem1 = tvItem1;
    this.tvResolver = tvResolver;
    this.tvWanswer = tvWanswer;
  }

  /**
   * Implementations must store the bean, mark the binding dirty and request a rebind; views change
   * only when executeBindings runs, not during this call.
   */
  public abstract void setAnalysisItem(@Nullable SubjectItemBean analysisItem);

  @Nullable
  public SubjectItemBean getAnalysisItem() {
    return mAnalysisItem;
  }

  @NonNull
  public static TFragmentTrunkAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTrunkAnalysisLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTrunkAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout params from a
    // parent, so the caller must add it to a container itself.
    return ViewDataBinding.<TFragmentTrunkAnalysisLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_analysis_layout, null, false, component);
  }

  public static TFragmentTrunkAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTrunkAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated t_fragment_trunk_analysis_layout, because the cast
    // relies on the binding created for that layout id.
    return (TFragmentTrunkAnalysisLayoutBinding)bind(component, view, R.layout.t_fragment_trunk_analysis_layout);
  }
}
