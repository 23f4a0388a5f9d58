/*
 * Holds typed references to the button and six text views of the l_activity_take_school layout,
 * and offers static factories that inflate that layout or attach to a view already inflated from
 * it. The shorter overloads add DataBindingUtil's default component and forward to the longer
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id,
 * and the concrete subclass built there fills the fields through the constructor.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

@SuppressWarnings("unchecked")
public abstract class LActivityTakeSchoolBinding extends ViewDataBinding {

  @NonNull
  public final Button btnIn;

  @NonNull
  public final TextView tvHintContent;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHint;

  /**
   * Receives views that a subclass has already located and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks.
   */
  protected LActivityTakeSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIn, TextView tvHintContent, TextView tvMajor, TextView tvSchool, TextView tvTime,
      TextView tvTitle, TextView tvTitleHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.tvHintContent = tvHintContent;
    this.tvMajor = tvMajor;
    this.tvSchool = tvSchool;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
  }

  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the returned root view
    // stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to build for
    // it.
    return ViewDataBinding.<LActivityTakeSchoolBinding>inflateInternal(inflater, R.layout.l_activity_take_school, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LActivityTakeSchoolBinding>inflateInternal(inflater, R.layout.l_activity_take_school, null, false, component);
  }

  public static LActivityTakeSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityTakeSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding class that matches the view, then
    // casts the result to this type.
    return (LActivityTakeSchoolBinding)bind(component, view, R.layout.l_activity_take_school);
  }
}
