/*
 * Gives typed access to the h_activity_major_info layout and holds two bindable variables, isCheck
 * and itemMajor. The layout has a banner container, a header image, two lists, a scroll container,
 * an included title binding and three text views. The setters are abstract, so a concrete class
 * can mark dirty bits and request a rebind; the getters only return the stored field. The static
 * inflate and bind overloads load or attach R.layout.h_activity_major_info, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.ItemMajor;
import com.priretor.xhome.R;

public abstract class HActivityMajorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * A nested binding for the included title layout; the isCheck value is forwarded into it.
   */
  @NonNull
  public final HTitleMajorInfoLayoutBinding title;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Changed through setIsCheck. Null is allowed and is handed on unchanged to the title binding.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * The model whose getters feed the header image, the label list and the text views. Null leaves
   * all of them with null values.
   */
  @Bindable
  protected ItemMajor mItemMajor;

  /**
   * The shown subclass passes 1 as _localFieldCount, the single observable slot for title.
   */
  protected HActivityMajorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, RImageView ivHeader, RecyclerView rvLable, RecyclerView rvLayout,
      XNestedScroll svLayout, HTitleMajorInfoLayoutBinding title, TextView tvMajor, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.ivHeader = ivHeader;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.svLayout = svLayout;
    this.title = title;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * An implementation must store mIsCheck and schedule a rebind; storing the field alone would not
   * refresh any view.
   */
  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  /**
   * As with setIsCheck, the implementation stores the value and marks it dirty so the next pass
   * rereads every ItemMajor getter.
   */
  public abstract void setItemMajor(@Nullable ItemMajor itemMajor);

  @Nullable
  public ItemMajor getItemMajor() {
    return mItemMajor;
  }

  @NonNull
  public static HActivityMajorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMajorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<HActivityMajorInfoBinding>inflateInternal(inflater, R.layout.h_activity_major_info, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityMajorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMajorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<HActivityMajorInfoBinding>inflateInternal(inflater, R.layout.h_activity_major_info, null, false, component);
  }

  public static HActivityMajorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HActivityMajorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated h_activity_major_info layout.
    return (HActivityMajorInfoBinding)bind(component, view, R.layout.h_activity_major_info);
  }
}
