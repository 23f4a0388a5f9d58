/*
 * Gives typed access to the buttons, progress bar, list and nested title binding of the
 * a_activity_screen_repair layout, with no bindable variables. Its fields match
 * AActivityScreenBinding, but the two are unrelated classes bound to different layout ids, so
 * neither can stand in for the other. The static factories inflate or bind the layout through the
 * data binding library, which builds the concrete subclass and passes the located views to the
 * protected constructor.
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

public abstract class AActivityScreenRepairBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final ATitleLayoutBinding title;

  /**
   * Views arrive in field declaration order; a subclass maps each binding slot to the matching
   * parameter.
   */
  protected AActivityScreenRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btOk, ProgressBar progressBar, RecyclerView rvLayout,
      ATitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btOk = btOk;
    this.progressBar = progressBar;
    this.rvLayout = rvLayout;
    this.title = title;
  }

  @NonNull
  public static AActivityScreenRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AActivityScreenRepairBinding>inflateInternal(inflater, R.layout.a_activity_screen_repair, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityScreenRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityScreenRepairBinding>inflateInternal(inflater, R.layout.a_activity_screen_repair, null, false, component);
  }

  public static AActivityScreenRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityScreenRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id, so view must be the root of
    // a_activity_screen_repair.
    return (AActivityScreenRepairBinding)bind(component, view, R.layout.a_activity_screen_repair);
  }
}
