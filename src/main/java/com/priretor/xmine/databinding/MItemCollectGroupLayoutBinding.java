/*
 * Binds the m_item_collect_group_layout layout, exposing an RImageView, an ImageView, two
 * RecyclerViews and two TextViews, plus one bindable AdjustCollect value named CollectGroup.
 * Instances come from the inflate overloads or from bind on an existing root. The non-deprecated
 * overloads forward with DataBindingUtil's default component. A concrete subclass implements
 * setCollectGroup, and getCollectGroup returns whatever mCollectGroup holds.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.AdjustCollect;
import com.priretor.xmine.R;

public abstract class MItemCollectGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnfold;

  /**
   * Bindable value returned by getCollectGroup. It is null until assigned.
   */
  @Bindable
  protected AdjustCollect mCollectGroup;

  /**
   * Views are assigned in parameter order and fixed afterwards. Two pairs of arguments share a
   * type (rvLable and rvLayout, tvName and tvUnfold), so swapping either pair would compile but
   * bind the wrong views.
   */
  protected MItemCollectGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, ImageView ivMore, RecyclerView rvLable,
      RecyclerView rvLayout, TextView tvName, TextView tvUnfold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
    this.tvUnfold = tvUnfold;
  }

  /**
   * Abstract; the concrete binding defines how the value is stored and shown. Null is allowed.
   */
  public abstract void setCollectGroup(@Nullable AdjustCollect CollectGroup);

  @Nullable
  public AdjustCollect getCollectGroup() {
    return mCollectGroup;
  }

  @NonNull
  public static MItemCollectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCollectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemCollectGroupLayoutBinding>inflateInternal(inflater, R.layout.m_item_collect_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemCollectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCollectGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<MItemCollectGroupLayoutBinding>inflateInternal(inflater, R.layout.m_item_collect_group_layout, null, false, component);
  }

  public static MItemCollectGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemCollectGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of m_item_collect_group_layout and casts the base bind result to this type.
    return (MItemCollectGroupLayoutBinding)bind(component, view, R.layout.m_item_collect_group_layout);
  }
}
