/*
 * Declares the typed handle for the o_fragment_moment_home_item layout. It has public fields for
 * the avatar image, the image list, the count text, the intro text and a divider view, plus one
 * bindable MomentsItemBean slot. Each static inflate or bind overload reaches the library's
 * inflateInternal or bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The concrete subclass assigns the fields and implements setMomentsItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OFragmentMomentHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final RecyclerView rvImageItem;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final View vLine;

  /**
   * Holds the last item given to setMomentsItem and is null until one is set. It is read at rebind
   * time.
   */
  @Bindable
  protected MomentsItemBean mMomentsItem;

  /**
   * The root view has no field here, so only these five views are public, each fixed once it is
   * assigned.
   */
  protected OFragmentMomentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiImageView ivImage, RecyclerView rvImageItem, TextView tvCardCount, TextView tvIntro,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvImageItem = rvImageItem;
    this.tvCardCount = tvCardCount;
    this.tvIntro = tvIntro;
    this.vLine = vLine;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views update on
   * the next pass.
   */
  public abstract void setMomentsItem(@Nullable MomentsItemBean momentsItem);

  @Nullable
  public MomentsItemBean getMomentsItem() {
    return mMomentsItem;
  }

  @NonNull
  public static OFragmentMomentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds
    // getRoot() to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentMomentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentMomentHomeItemBinding>inflateInternal(inflater, R.layout.o_fragment_moment_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentMomentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentMomentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce an unattached root with no parent layout parameters.
    return ViewDataBinding.<OFragmentMomentHomeItemBinding>inflateInternal(inflater, R.layout.o_fragment_moment_home_item, null, false, component);
  }

  @NonNull
  public static OFragmentMomentHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OFragmentMomentHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an o_fragment_moment_home_item tree for the cast to hold.
    return (OFragmentMomentHomeItemBinding)bind(component, view, R.layout.o_fragment_moment_home_item);
  }
}
