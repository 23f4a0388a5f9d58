/*
 * Declares typed access to the a_activity_custom_report layout. That layout holds a confirm
 * button, a tick icon, two hint texts and an included title bar, plus one bindable variable: a
 * CustomConfig named initConfig. Callers inflate or bind through the static methods and then pass
 * a config to setInitConfig. That setter is abstract, so the layout-specific subclass supplies it,
 * while getInitConfig simply reads the stored field.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CustomConfig;
import com.priretor.xadjust.R;

public abstract class AActivityCustomReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRoger;

  @NonNull
  public final ImageView ivTick;

  /**
   * A nested binding for an included layout, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tvHintTime;

  @NonNull
  public final TextView tvHintTitle;

  /**
   * Backing value for initConfig; it stays null until a config is written to it.
   */
  @Bindable
  protected CustomConfig mInitConfig;

  protected AActivityCustomReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRoger, ImageView ivTick, ATitleLayoutBinding title, TextView tvHintTime,
      TextView tvHintTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoger = btnRoger;
    this.ivTick = ivTick;
    this.title = title;
    this.tvHintTime = tvHintTime;
    this.tvHintTitle = tvHintTitle;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the value is stored and rebound. A null
   * config is accepted.
   */
  public abstract void setInitConfig(@Nullable CustomConfig initConfig);

  @Nullable
  public CustomConfig getInitConfig() {
    // Returns whatever was last stored, or null if no config was ever set.
    return mInitConfig;
  }

  @NonNull
  public static AActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_activity_custom_report. The component is passed through for any binding adapters
    // it provides and may be null.
    return ViewDataBinding.<AActivityCustomReportBinding>inflateInternal(inflater, R.layout.a_activity_custom_report, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AActivityCustomReportBinding>inflateInternal(inflater, R.layout.a_activity_custom_report, null, false, component);
  }

  public static AActivityCustomReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout's tree, because the layout id picks which binding
    // class is built before the cast.
    return (AActivityCustomReportBinding)bind(component, view, R.layout.a_activity_custom_report);
  }
}
