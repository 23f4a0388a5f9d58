/*
 * Gives typed access to the views of the c_fragment_ydjx_skill_layout layout and holds the
 * CatalogueBean that drives it. The static inflate overloads create the tree from that layout
 * resource, and bind wraps an existing one. The overloads without a component pass the default
 * binding component down. The subclass implements setYdjxItem, which stores the bean and updates
 * the header text, the line view and the nested RecyclerView. getYdjxItem returns the last stored
 * bean, or null.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CatalogueBean;

public abstract class CFragmentYdjxSkillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the item that this header and its nested list represent. It is null until setYdjxItem
   * runs.
   */
  @Bindable
  protected CatalogueBean mYdjxItem;

  /**
   * Takes the views found in the tree. The argument order must match the casts in the subclass
   * constructor.
   */
  protected CFragmentYdjxSkillLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, ImageView ivItem, ImageView ivMore,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivItem = ivItem;
    this.ivMore = ivMore;
    this.recycler = recycler;
  }

  public abstract void setYdjxItem(@Nullable CatalogueBean ydjxItem);

  @Nullable
  public CatalogueBean getYdjxItem() {
    return mYdjxItem;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static CFragmentYdjxSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxSkillLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_skill_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static CFragmentYdjxSkillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxSkillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxSkillLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_skill_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the result is cast to this binding type.
   */
  public static CFragmentYdjxSkillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxSkillLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CFragmentYdjxSkillLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_skill_layout);
  }
}
