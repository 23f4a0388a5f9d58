/*
 * Declares the typed handle for the o_fragment_home_group_layout item: three public view fields,
 * one bindable MomentsItemBean slot, and static factories. Every factory path ends in the
 * library's inflateInternal or bind with this layout id. That returns the concrete subclass, which
 * fills the fields and implements setNotesItem. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OFragmentHomeGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setNotesItem in the subclass writes this. getNotesItem returns it as is, so it returns
   * null until an item is set.
   */
  @Bindable
  protected MomentsItemBean mNotesItem;

  /**
   * The three views arrive already located and cast by the subclass, and these final fields never
   * change afterwards.
   */
  protected OFragmentHomeGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clItem, UiImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. The views change on the
   * next executeBindings pass, not during this call.
   */
  public abstract void setNotesItem(@Nullable MomentsItemBean notesItem);

  @Nullable
  public MomentsItemBean getNotesItem() {
    return mNotesItem;
  }

  @NonNull
  public static OFragmentHomeGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHomeGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentHomeGroupLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_home_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentHomeGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHomeGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is built unattached and with no parent
    // layout parameters.
    return ViewDataBinding.<OFragmentHomeGroupLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_home_group_layout, null, false, component);
  }

  @NonNull
  public static OFragmentHomeGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentHomeGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // o_fragment_home_group_layout.
    return (OFragmentHomeGroupLayoutBinding)bind(component, view, R.layout.o_fragment_home_group_layout);
  }
}
