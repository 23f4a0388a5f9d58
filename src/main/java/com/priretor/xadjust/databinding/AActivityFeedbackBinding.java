/*
 * Holds typed references to the feedback form's views: two text inputs, school and major rows with
 * their labels, an image list, and the included send-title bar as its own nested binding. No
 * variables are declared. The static inflate and bind overloads all resolve to the
 * a_activity_feedback layout and use the default DataBindingComponent when none is given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.xadjust.R;

public abstract class AActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final RLinearLayout llMajor;

  @NonNull
  public final RLinearLayout llSchool;

  @NonNull
  public final RecyclerView rvImgItem;

  /**
   * This is a nested binding, not a view. The included a_title_send_layout has its own binding,
   * which AActivityFeedbackBindingImpl registers and rebinds together with this one.
   */
  @NonNull
  public final ATitleSendLayoutBinding title;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchool;

  /**
   * Arguments arrive in alphabetical field order, so a subclass must cast each mapped slot to the
   * matching parameter type.
   */
  protected AActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, EditText etUrl, RLinearLayout llMajor, RLinearLayout llSchool,
      RecyclerView rvImgItem, ATitleSendLayoutBinding title, TextView tvMajor, TextView tvSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etUrl = etUrl;
    this.llMajor = llMajor;
    this.llSchool = llSchool;
    this.rvImgItem = rvImgItem;
    this.title = title;
    this.tvMajor = tvMajor;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static AActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AActivityFeedbackBinding>inflateInternal(inflater, R.layout.a_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent.
    return ViewDataBinding.<AActivityFeedbackBinding>inflateInternal(inflater, R.layout.a_activity_feedback, null, false, component);
  }

  public static AActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_activity_feedback tree.
    return (AActivityFeedbackBinding)bind(component, view, R.layout.a_activity_feedback);
  }
}
