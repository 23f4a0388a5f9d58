/*
 * Typed holder for one note row in o_fragment_notes_item_layout. Six public final fields expose
 * the like checkbox, the row container, two image views, and the name and title texts, and a
 * single bindable MomentsItemBean drives their content. Callers inflate or bind through the static
 * overloads, which route into ViewDataBinding to build the concrete subclass, then pass a bean to
 * setNotesItem. getNotesItem returns the last stored bean.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcommon.ui.image.RoundedImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

/**
 * 列表item
 */
public abstract class OFragmentNotesItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final UiImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so that a notesItem id exists in BR. It stays null until setNotesItem or
   * setVariable stores a bean.
   */
  @Bindable
  protected MomentsItemBean mNotesItem;

  /**
   * The subclass fills these final fields once, in slot order, from a single walk of the inflated
   * tree.
   */
  protected OFragmentNotesItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbZan, UiConstraintLayout clItem, RoundedImageView ivImage,
      UiImageView ivImg, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. The bean itself is not
   * observed, so edits to its fields reach the views only after another call.
   */
  public abstract void setNotesItem(@Nullable MomentsItemBean notesItem);

  @Nullable
  public MomentsItemBean getNotesItem() {
    // Returns the last stored value, which may be null. It does not read anything back from the
    // views.
    return mNotesItem;
  }

  @NonNull
  public static OFragmentNotesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With attachToRoot
    // true, the row is also added to root.
    return ViewDataBinding.<OFragmentNotesItemLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_notes_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<OFragmentNotesItemLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_notes_item_layout, null, false, component);
  }

  public static OFragmentNotesItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OFragmentNotesItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns ViewDataBinding. The view should be the
    // root of this row layout.
    return (OFragmentNotesItemLayoutBinding)bind(component, view, R.layout.o_fragment_notes_item_layout);
  }
}
