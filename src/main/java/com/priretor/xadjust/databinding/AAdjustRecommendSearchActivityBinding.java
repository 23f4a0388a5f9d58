/*
 * Wraps the inflated a_adjust_recommend_search_activity view tree and holds its parts as final
 * public fields: two RecyclerViews, a SmartRefreshLayout, an RTextView, a UiTextView and the
 * binding of an included title layout. The title field is itself a ViewDataBinding, so the views
 * inside it are reached through it rather than directly. No variables are declared here. The
 * static factories inflate or bind with this one layout id, and the subclass matched to that
 * layout fills the fields through the protected constructor.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AAdjustRecommendSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Binding for the included title layout. Its views and pending work belong to that binding,
   * which the subclass keeps in step with this one.
   */
  @NonNull
  public final ATitleSearchLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final UiTextView tvHint;

  /**
   * Both RecyclerViews share a type, so argument order alone decides which becomes rvItem and
   * which becomes rvSearchLayout.
   */
  protected AAdjustRecommendSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem, RecyclerView rvSearchLayout,
      SmartRefreshLayout smartLayout, ATitleSearchLayoutBinding title, RTextView tvEmpty,
      UiTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
  }

  @NonNull
  public static AAdjustRecommendSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustRecommendSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id. When attachToRoot is true the tree is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<AAdjustRecommendSearchActivityBinding>inflateInternal(inflater, R.layout.a_adjust_recommend_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AAdjustRecommendSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AAdjustRecommendSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<AAdjustRecommendSearchActivityBinding>inflateInternal(inflater, R.layout.a_adjust_recommend_search_activity, null, false, component);
  }

  public static AAdjustRecommendSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AAdjustRecommendSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AAdjustRecommendSearchActivityBinding)bind(component, view, R.layout.a_adjust_recommend_search_activity);
  }
}
