/*
 * Declares the abstract data binding for the c_activity_word_info_my layout. It exposes seven
 * views as public final fields and holds one bindable MnemonicBean. The constructor only stores
 * the views it is handed. CActivityWordInfoMyBindingImpl picks those views out of its mapped
 * array, and it fills ivIcon, tvFy and tvName from the bean. The static inflate and bind overloads
 * all reach ViewDataBinding with this layout id, and use the default component when none is given.
 */
package com.priretor.candystar.databinding;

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

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.MnemonicBean;

public abstract class CActivityWordInfoMyBinding extends ViewDataBinding {
  /**
   * The subclass loads the bean's avatar file into this view through imageViewurl.
   */
  @NonNull
  public final UiImageView ivIcon;

  /**
   * ivMore, llMore, tvDelete and tvEdit get no values from the bean in the subclass, so code that
   * holds the binding has to drive them directly.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final UiLinearLayout llMore;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The subclass sets this view's text to the bean's content.
   */
  @NonNull
  public final TextView tvFy;

  /**
   * The subclass sets this view's text to the bean's name.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected MnemonicBean mMnemonicsModel;

  /**
   * The argument order must match the subclass's super call. That call passes the views from
   * mapped slots 2, 5, 6, 7, 8, 1 and 3, in that order.
   */
  protected CActivityWordInfoMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiImageView ivIcon, ImageView ivMore, UiLinearLayout llMore, TextView tvDelete,
      TextView tvEdit, TextView tvFy, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.llMore = llMore;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvFy = tvFy;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean, sets dirty bit 0x1, notifies observers and requests a rebind.
   */
  public abstract void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel);

  @Nullable
  public MnemonicBean getMnemonicsModel() {
    return mMnemonicsModel;
  }

  @NonNull
  public static CActivityWordInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordInfoMyBinding>inflateInternal(inflater, R.layout.c_activity_word_info_my, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfoMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached.
    return ViewDataBinding.<CActivityWordInfoMyBinding>inflateInternal(inflater, R.layout.c_activity_word_info_my, null, false, component);
  }

  public static CActivityWordInfoMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfoMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from c_activity_word_info_my, because the result of bind is cast to this
    // type.
    return (CActivityWordInfoMyBinding)bind(component, view, R.layout.c_activity_word_info_my);
  }
}
