/*
 * Declares the binding for the h_activity_time layout: a title EditText, a Switch, three TextViews
 * and an included title bar exposed as its own HTitleBackLayoutBinding. It also carries a bindable
 * Record variable named initTime, whose setter is abstract, so an implementing subclass decides
 * how the value reaches the views. The inflate overloads build the view tree and the bind
 * overloads wrap one that already exists. All of them target the same layout and use the default
 * component unless one is passed.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Record;
import com.priretor.xhome.R;

public abstract class HActivityTimeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final Switch swBtn;

  /**
   * The included title bar comes as a nested binding, so its views are reached through title
   * rather than as fields here.
   */
  @NonNull
  public final HTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Value returned by getInitTime; null until setInitTime is called.
   */
  @Bindable
  protected Record mInitTime;

  /**
   * Fields are final and set once here; tvCheckTime, tvName and tvTime share a type, so the
   * subclass must pass them in this exact order.
   */
  protected HActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, Switch swBtn, HTitleBackLayoutBinding title, TextView tvCheckTime,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.swBtn = swBtn;
    this.title = title;
    this.tvCheckTime = tvCheckTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mInitTime for getInitTime to return it; null is
   * permitted.
   */
  public abstract void setInitTime(@Nullable Record initTime);

  @Nullable
  public Record getInitTime() {
    return mInitTime;
  }

  @NonNull
  public static HActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it.
    return ViewDataBinding.<HActivityTimeBinding>inflateInternal(inflater, R.layout.h_activity_time, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityTimeBinding>inflateInternal(inflater, R.layout.h_activity_time, null, false, component);
  }

  public static HActivityTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from this layout, since the result is cast to this type.
    return (HActivityTimeBinding)bind(component, view, R.layout.h_activity_time);
  }
}
