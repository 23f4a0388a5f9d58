/*
 * Declares the views and the bindable MnemonicBean of the c_activity_word_info_3 layout: the
 * cbLike check box, the ivIcon image and the tvFy and tvName text views, all exposed as final
 * public fields. The model lives in mMnemonicsModel. getMnemonicsModel reads it back, and the
 * subclass's setMnemonicsModel writes it and triggers a refresh. The static inflate and bind
 * factories build a binding either from the layout resource or from a view already inflated from
 * it, and use the default binding component when none is given.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.MnemonicBean;

public abstract class CActivityWordInfo3Binding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbLike;

  @NonNull
  public final UiImageView ivIcon;

  @NonNull
  public final TextView tvFy;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MnemonicBean mMnemonicsModel;

  /**
   * The arguments follow the order of the public fields, cbLike, ivIcon, tvFy and tvName, and are
   * already cast by the caller.
   */
  protected CActivityWordInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbLike, UiImageView ivIcon, TextView tvFy, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLike = cbLike;
    this.ivIcon = ivIcon;
    this.tvFy = tvFy;
    this.tvName = tvName;
  }

  /**
   * A null model is accepted; the views then fall back to empty or false values.
   */
  public abstract void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel);

  @Nullable
  public MnemonicBean getMnemonicsModel() {
    return mMnemonicsModel;
  }

  @NonNull
  public static CActivityWordInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the c_activity_word_info_3 resource, so all four public view fields are present in
    // the result.
    return ViewDataBinding.<CActivityWordInfo3Binding>inflateInternal(inflater, R.layout.c_activity_word_info_3, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached, and the caller has to attach it.
    return ViewDataBinding.<CActivityWordInfo3Binding>inflateInternal(inflater, R.layout.c_activity_word_info_3, null, false, component);
  }

  public static CActivityWordInfo3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to existing views only and does not inflate.
    return (CActivityWordInfo3Binding)bind(component, view, R.layout.c_activity_word_info_3);
  }
}
