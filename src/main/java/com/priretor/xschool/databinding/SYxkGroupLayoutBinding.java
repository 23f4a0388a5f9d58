/*
 * Provides the typed view handle for the s_yxk_group_layout layout. It holds an image, a
 * RLinearLayout container, a RecyclerView and a name label, plus one SchoolSetBean variable. Its
 * static inflate and bind methods go through ViewDataBinding, which returns the concrete subclass
 * that implements setGroupItem and fills the views from the bean.
 */
package com.priretor.xschool.databinding;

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

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SchoolSetBean;
import com.priretor.xschool.R;

public abstract class SYxkGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGroupImg;

  @NonNull
  public final RLinearLayout llGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The group shown by this header. Only the subclass setter writes it, and it is null until a
   * group is set.
   */
  @Bindable
  protected SchoolSetBean mGroupItem;

  /**
   * Takes views that the subclass has already located; the base class uses _localFieldCount to
   * size its watch list for observable fields.
   */
  protected SYxkGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGroupImg, RLinearLayout llGroup, RecyclerView recycler, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupImg = ivGroupImg;
    this.llGroup = llGroup;
    this.recycler = recycler;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setGroupItem(@Nullable SchoolSetBean groupItem);

  @Nullable
  public SchoolSetBean getGroupItem() {
    return mGroupItem;
  }

  @NonNull
  public static SYxkGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SYxkGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates s_yxk_group_layout. If attachToRoot is true the tree joins root; if false root only
    // lends layout parameters.
    return ViewDataBinding.<SYxkGroupLayoutBinding>inflateInternal(inflater, R.layout.s_yxk_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SYxkGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SYxkGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no container layout parameters until a caller adds it
    // somewhere.
    return ViewDataBinding.<SYxkGroupLayoutBinding>inflateInternal(inflater, R.layout.s_yxk_group_layout, null, false, component);
  }

  public static SYxkGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SYxkGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from s_yxk_group_layout, because the base bind is keyed by that layout id
    // before the cast.
    return (SYxkGroupLayoutBinding)bind(component, view, R.layout.s_yxk_group_layout);
  }
}
