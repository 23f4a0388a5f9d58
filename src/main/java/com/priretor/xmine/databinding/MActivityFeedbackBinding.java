/*
 * Typed holder for the feedback screen's layout, exposing two EditText fields, an image
 * RecyclerView, a submit TextView and the included title binding as final fields. All inflate
 * overloads resolve to inflateInternal with R.layout.m_activity_feedback, while bind wraps a view
 * that is already inflated. Overloads without a component argument use DataBindingUtil's default
 * component. The class is abstract: a subclass must find the views and pass them to the protected
 * constructor in the order of its parameters.
 */
package com.priretor.xmine.databinding;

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

import com.priretor.xmine.R;

public abstract class MActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final RecyclerView rvImgItem;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameter order matters: a subclass must pass the views in exactly this order, or fields
   * receive the wrong views or fail their casts.
   */
  protected MActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etWechat, RecyclerView rvImgItem, MTitleBackLayoutBinding title,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etWechat = etWechat;
    this.rvImgItem = rvImgItem;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityFeedbackBinding>inflateInternal(inflater, R.layout.m_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the returned root view goes.
    return ViewDataBinding.<MActivityFeedbackBinding>inflateInternal(inflater, R.layout.m_activity_feedback, null, false, component);
  }

  public static MActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class select the binding for m_activity_feedback before
    // the cast.
    return (MActivityFeedbackBinding)bind(component, view, R.layout.m_activity_feedback);
  }
}
