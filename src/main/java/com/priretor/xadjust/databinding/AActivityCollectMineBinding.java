/*
 * Declares typed handles for the views of the a_activity_collect_mine layout and one bindable
 * string named initConfig. The views include two lists, a refresh container, two text views and an
 * overlay view. Static inflate and bind factories delegate to the data binding library, which
 * builds the concrete subclass, and that subclass writes the string into tvHint when bindings run.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AActivityCollectMineBinding extends ViewDataBinding {
  /**
   * Each handle is assigned once in the constructor from the views the subclass maps, and the
   * final fields are never reassigned.
   */
  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvTabLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The included title layout is held as its own binding, and the subclass forwards invalidation,
   * the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ATitleSetLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final RTextView tvHint;

  /**
   * Backing value for initConfig; it is written only through the abstract setter and read back
   * unchanged by getInitConfig.
   */
  @Bindable
  protected String mInitConfig;

  protected AActivityCollectMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, RecyclerView rvLayout, RecyclerView rvTabLayout, SmartRefreshLayout smartLayout,
      ATitleSetLayoutBinding title, RTextView tvEmpty, RTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.rvLayout = rvLayout;
    this.rvTabLayout = rvTabLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
  }

  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  @NonNull
  public static AActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityCollectMineBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<AActivityCollectMineBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine, null, false, component);
  }

  public static AActivityCollectMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCollectMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id.
    return (AActivityCollectMineBinding)bind(component, view, R.layout.a_activity_collect_mine);
  }
}
