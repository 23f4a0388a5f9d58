/*
 * Abstract base for one word-book row in the shorthand list. It exposes five views, one of them a
 * GIF view, and holds the bindable wordBookItem that the subclass setter fills. The inflate and
 * bind overloads forward to the data binding library with e_fragment_word_shorthand_item_layout,
 * using the default component when none is passed.
 */
package com.lannotor.xenglish.databinding;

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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookItemBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class EFragmentWordShorthandItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * Only exposed to callers; the row's binding pass never writes to it.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvStudy;

  /**
   * Written by the subclass setter and read back through getWordBookItem.
   */
  @Bindable
  protected WordBookItemBean mWordBookItem;

  /**
   * The subclass passes in views already cast from its mapped slots; clItem is the row's root
   * view.
   */
  protected EFragmentWordShorthandItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, GifImageView gif, ImageView ivImage,
      TextView tvName, UiTextView tvStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.gif = gif;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvStudy = tvStudy;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    return mWordBookItem;
  }

  @NonNull
  public static EFragmentWordShorthandItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when no component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordShorthandItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; in a list adapter the
    // parent usually goes here.
    return ViewDataBinding.<EFragmentWordShorthandItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_shorthand_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordShorthandItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordShorthandItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no parent layout parameters.
    return ViewDataBinding.<EFragmentWordShorthandItemLayoutBinding>inflateInternal(inflater, R.layout.e_fragment_word_shorthand_item_layout, null, false, component);
  }

  public static EFragmentWordShorthandItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordShorthandItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of this row layout.
    return (EFragmentWordShorthandItemLayoutBinding)bind(component, view, R.layout.e_fragment_word_shorthand_item_layout);
  }
}
