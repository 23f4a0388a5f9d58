/*
 * Abstract binding for the web screen layout, exposing a ProgressBar, an included back-title
 * binding and an X5WebView. Static inflate and bind overloads all resolve to
 * R.layout.h_activity_web, passing the default binding component when none is given. The concrete
 * subclass fills the three fields from its mapped view tree.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;
import com.priretor.libcommon.ui.view.X5WebView;

public abstract class HActivityWebBinding extends ViewDataBinding {
  /**
   * A ProgressBar from the mapped layout.
   */
  @NonNull
  public final ProgressBar loading;

  /**
   * A child binding for the included title layout, not a plain view; callers reach the title's
   * views through it.
   */
  @NonNull
  public final HTitleBackWebLayoutBinding title;

  /**
   * The web view from the mapped layout.
   */
  @NonNull
  public final X5WebView webLayout;

  /**
   * All three fields are final and set once here, in the order the subclass passes them.
   */
  protected HActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading, HTitleBackWebLayoutBinding title, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.title = title;
    this.webLayout = webLayout;
  }

  @NonNull
  public static HActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HActivityWebBinding>inflateInternal(inflater, R.layout.h_activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<HActivityWebBinding>inflateInternal(inflater, R.layout.h_activity_web, null, false, component);
  }

  public static HActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_activity_web.
    return (HActivityWebBinding)bind(component, view, R.layout.h_activity_web);
  }
}
