/*
 * Gives typed access to the buttons, progress bar, list and nested title binding of the
 * a_activity_screen layout, with no bindable variables. The static factories inflate or bind the
 * layout through the data binding library, which builds the concrete subclass and hands the
 * located views to the protected constructor. Callers then wire adapters and click listeners
 * through the final fields.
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

public abstract class AActivityScreenBinding extends androidx.databinding.ViewDataBinding {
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
   * Views arrive in field declaration order; the subclass maps each binding slot to the right
   * parameter.
   */
  protected AActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AActivityScreenBinding>inflateInternal(inflater, R.layout.a_activity_screen, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are ignored until it is added to
    // a container.
    return ViewDataBinding.<AActivityScreenBinding>inflateInternal(inflater, R.layout.a_activity_screen, null, false, component);
  }

  public static AActivityScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a_activity_screen, since the library picks the binding by that
    // layout id.
    return (AActivityScreenBinding)bind(component, view, R.layout.a_activity_screen);
  }
}
