/*
 * Data-binding base class for the s_fragment_tool_school_news layout. It holds typed references to
 * a tips container, a RecyclerView, two RTextViews and a tips text view, plus four bindable
 * variables: schSub, schWx, schTips and schVip. The setters are abstract and left to the concrete
 * subclass, while the getters return the stored values. The static factories pass the layout id to
 * ViewDataBinding.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentToolSchoolNewsBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout llTips;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final RTextView tvOpen;

  @NonNull
  public final UiTextView tvTips;

  /**
   * The four bindable fields are written only by the subclass setters, and each is null until its
   * setter is called.
   */
  @Bindable
  protected Boolean mSchSub;

  @Bindable
  protected Boolean mSchWx;

  @Bindable
  protected String mSchTips;

  @Bindable
  protected Double mSchVip;

  /**
   * The views arrive already cast from the subclass, in this parameter order.
   */
  protected SFragmentToolSchoolNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout llTips, RecyclerView rvLayout, RTextView tvEmpty,
      RTextView tvOpen, UiTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.rvLayout = rvLayout;
    this.tvEmpty = tvEmpty;
    this.tvOpen = tvOpen;
    this.tvTips = tvTips;
  }

  /**
   * Each setter implementation stores the value, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setSchSub(@Nullable Boolean schSub);

  public abstract void setSchWx(@Nullable Boolean schWx);

  public abstract void setSchTips(@Nullable String schTips);

  public abstract void setSchVip(@Nullable Double schVip);

  @Nullable
  public String getSchTips() {
    return mSchTips;
  }

  @Nullable
  public Double getSchVip() {
    return mSchVip;
  }

  @Nullable
  public Boolean getSchSub() {
    return mSchSub;
  }

  @Nullable
  public Boolean getSchWx() {
    return mSchWx;
  }

  @NonNull
  public static SFragmentToolSchoolNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolSchoolNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolSchoolNewsBinding>inflateInternal(inflater, R.layout.s_fragment_tool_school_news, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentToolSchoolNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolSchoolNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<SFragmentToolSchoolNewsBinding>inflateInternal(inflater, R.layout.s_fragment_tool_school_news, null, false, component);
  }

  /**
   * Expects the root view of an inflated s_fragment_tool_school_news layout.
   */
  public static SFragmentToolSchoolNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentToolSchoolNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentToolSchoolNewsBinding)bind(component, view, R.layout.s_fragment_tool_school_news);
  }
}
