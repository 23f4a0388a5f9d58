/*
 * Abstract binding for the l_activity_take_school_new layout. It holds typed references to two
 * RRadioButtons inside a RadioGroup, a RecyclerView, three UiTextViews and four TextViews, plus
 * one bindable string, timeKy. The concrete subclass supplies setTimeKy, which stores the value in
 * mTimeKy, while getTimeKy here just reads that field back. The static inflate and bind overloads
 * all end at ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and
 * the short forms add DataBindingUtil's default component.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RRadioButton;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xlogins.R;

@SuppressWarnings("unchecked")
public abstract class LActivityTakeSchoolNewBinding extends ViewDataBinding {

  @NonNull
  public final RRadioButton center;

  @NonNull
  public final RadioGroup clSchool;

  @NonNull
  public final RRadioButton radio;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvHint;

  @NonNull
  public final UiTextView tvStart;

  @NonNull
  public final UiTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @Bindable
  protected String mTimeKy;

  /**
   * Keeps the eleven views passed by the concrete subclass, in the same order as the parameter
   * list, and forwards the component, root and local field count to ViewDataBinding.
   */
  protected LActivityTakeSchoolNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RRadioButton center, RadioGroup clSchool, RRadioButton radio,
      RecyclerView rvItem, UiTextView tvHint, UiTextView tvStart, UiTextView tvTime, TextView tvTitle,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.clSchool = clSchool;
    this.radio = radio;
    this.rvItem = rvItem;
    this.tvHint = tvHint;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Left abstract so the concrete binding can store the value and also mark it dirty and schedule
   * a rebind, which a plain field write would not do.
   */
  public abstract void setTimeKy(@Nullable String timeKy);

  @Nullable
  public String getTimeKy() {
    // Returns the stored value as is, without triggering any pending binding work.
    return mTimeKy;
  }

  @NonNull
  public static LActivityTakeSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the binding component is defaulted; root and attachToRoot pass through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen inside inflateInternal, keyed by this layout's
    // id.
    return ViewDataBinding.<LActivityTakeSchoolNewBinding>inflateInternal(inflater, R.layout.l_activity_take_school_new, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityTakeSchoolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root in a
    // hierarchy.
    return ViewDataBinding.<LActivityTakeSchoolNewBinding>inflateInternal(inflater, R.layout.l_activity_take_school_new, null, false, component);
  }

  public static LActivityTakeSchoolNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityTakeSchoolNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the library build the matching binding for an existing view of this layout, then casts
    // the result to this type.
    return (LActivityTakeSchoolNewBinding)bind(component, view, R.layout.l_activity_take_school_new);
  }
}
