/*
 * Declares the typed view fields for the a_activity_screen_report layout and the static factories
 * that inflate it or bind to an existing view. Each field is assigned once in the constructor from
 * arguments that a subclass supplies. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.a_activity_screen_report.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;

public abstract class AActivityScreenReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * A nested binding for the included white title layout, not a View.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * AActivityScreenReportBindingImpl passes 1 for title.
   */
  protected AActivityScreenReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, ProgressBar progressBar, RecyclerView rvLayout,
      ATitleWhiteLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.progressBar = progressBar;
    this.rvLayout = rvLayout;
    this.title = title;
  }

  @NonNull
  public static AActivityScreenReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<AActivityScreenReportBinding>inflateInternal(inflater, R.layout.a_activity_screen_report, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityScreenReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so root layout parameters are not resolved against a container.
    return ViewDataBinding.<AActivityScreenReportBinding>inflateInternal(inflater, R.layout.a_activity_screen_report, null, false, component);
  }

  public static AActivityScreenReportBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityScreenReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast expects that
    // layout's view.
    return (AActivityScreenReportBinding)bind(component, view, R.layout.a_activity_screen_report);
  }
}
