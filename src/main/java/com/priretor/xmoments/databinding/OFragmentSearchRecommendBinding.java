/*
 * Typed binding for the o_fragment_search_recommend layout. It exposes four views as final fields:
 * a UiConstraintLayout, an ImageView and two RecyclerViews. The protected constructor receives
 * them in a fixed order from a concrete subclass. The inflate overloads build a new tree from that
 * layout, and the bind overloads wrap an existing one; both return the library's subclass holding
 * the found views.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentSearchRecommendBinding extends ViewDataBinding {
  /**
   * The four fields are assigned once, in constructor parameter order, and stay fixed for the
   * binding's lifetime. Each one holds whatever view the subclass passes in that position.
   */
  @NonNull
  public final UiConstraintLayout clHistory;

  @NonNull
  public final ImageView ivCancel;

  /**
   * recyclerItem and recyclerView share a type, so passing them in swapped order would still
   * compile. Only the id-to-slot mapping in the subclass keeps them apart.
   */
  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final RecyclerView recyclerView;

  protected OFragmentSearchRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clHistory, ImageView ivCancel,
      RecyclerView recyclerItem, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.ivCancel = ivCancel;
    this.recyclerItem = recyclerItem;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OFragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, a non-null root only
    // provides layout params, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentSearchRecommendBinding>inflateInternal(inflater, R.layout.o_fragment_search_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached and has no parent
    // layout params.
    return ViewDataBinding.<OFragmentSearchRecommendBinding>inflateInternal(inflater, R.layout.o_fragment_search_recommend, null, false, component);
  }

  public static OFragmentSearchRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for this view, and the cast narrows
    // the result to this type.
    return (OFragmentSearchRecommendBinding)bind(component, view, R.layout.o_fragment_search_recommend);
  }
}
