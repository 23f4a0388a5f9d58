/*
 * Binds the e_activity_word_recite_item_layout layout to one nullable WordBookItemBean variable.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * this layout id. When no component is given, they use DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setWordBookItem, and getWordBookItem reads back the protected field that the
 * setter fills.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookItemBean;

@SuppressWarnings("unchecked")
public abstract class EActivityWordReciteItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public static EActivityWordReciteItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; root may be null, and
    // then the view is inflated detached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordReciteItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal inflates the layout id and returns the binding that matches it, typed to
    // this class through the explicit type argument.
    return ViewDataBinding.<EActivityWordReciteItemLayoutBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordReciteItemLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordReciteItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add binding.getRoot()
    // to a parent itself.
    return ViewDataBinding.<EActivityWordReciteItemLayoutBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_item_layout, null, false, component);
  }

  public static EActivityWordReciteItemLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordReciteItemLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind looks up the binding for this layout id on an existing view; the cast works
    // because that layout maps to this class.
    return (EActivityWordReciteItemLayoutBinding)bind(component, view, R.layout.e_activity_word_recite_item_layout);
  }

  @Nullable
  @Bindable
  protected WordBookItemBean mWordBookItem;

  protected EActivityWordReciteItemLayoutBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Implementations must store the argument in mWordBookItem, because getWordBookItem reads only
   * that field.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    return mWordBookItem;
  }
}
