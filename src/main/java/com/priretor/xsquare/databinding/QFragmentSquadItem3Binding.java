/*
 * Declares the six views of a list item that shows a QueryItem: a header image, a content image,
 * and text views for count, name, time and title. It also holds the bindable mInitIntroItem. A
 * subclass implements setInitIntroItem to store the item and fill the views. The static inflate
 * and bind methods create the binding from q_fragment_squad_item_3 through the data binding
 * runtime.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xsquare.R;

/**
 * This class holds all view variables for the `q_fragment_squad_item_3.xml` layout.
 * <p>
 * Expected variables include:
 * <ul>
 *   <li>initIntroItem</li>
 * </ul>
 * </p>
 */
public abstract class QFragmentSquadItem3Binding extends ViewDataBinding {
  /**
   * In QFragmentSquadItem3BindingImpl this image is filled from the item's teams and ivItemImage
   * from its imgs.
   */
  @NonNull
  public final RoundImageView ivItemHeader;

  @NonNull
  public final RoundImageView ivItemImage;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Null until setInitIntroItem runs; the getter returns it as it stands.
   */
  @Bindable
  protected QueryItem mInitIntroItem;

  protected QFragmentSquadItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivItemHeader, RoundImageView ivItemImage, TextView tvItemCount,
      TextView tvItemName, TextView tvItemTime, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHeader = ivItemHeader;
    this.ivItemImage = ivItemImage;
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * getInitIntroItem reads mInitIntroItem, so an implementation has to assign that field as well
   * as update the views.
   */
  public abstract void setInitIntroItem(@Nullable QueryItem initIntroItem);

  @Nullable
  public QueryItem getInitIntroItem() {
    return mInitIntroItem;
  }

  @NonNull
  public static QFragmentSquadItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of passing one.
    return QFragmentSquadItem3Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<QFragmentSquadItem3Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return QFragmentSquadItem3Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root view has no parent.
    return ViewDataBinding.<QFragmentSquadItem3Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item_3, null, false, component);
  }

  public static QFragmentSquadItem3Binding bind(@NonNull View view) {
    return QFragmentSquadItem3Binding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to be the root of q_fragment_squad_item_3, because the result is cast
    // to this type.
    return (QFragmentSquadItem3Binding)bind(component, view, R.layout.q_fragment_squad_item_3);
  }
}
