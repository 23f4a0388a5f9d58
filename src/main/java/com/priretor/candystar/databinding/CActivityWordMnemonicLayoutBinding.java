/*
 * Declares the abstract data binding for the c_activity_word_mnemonic_layout layout. It holds one
 * bindable MnemonicBean and exposes no views as fields. The constructor only forwards to
 * ViewDataBinding. The static inflate and bind overloads all pass this layout id, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. setMnemonicsModel is left to a
 * subclass.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.room.words.MnemonicBean;

public abstract class CActivityWordMnemonicLayoutBinding extends ViewDataBinding {
  /**
   * Only getMnemonicsModel reads this field here; a subclass's setter is expected to write it.
   */
  @Bindable
  protected MnemonicBean mMnemonicsModel;

  /**
   * Passes the local field count through untouched; this class keeps no views of its own.
   */
  protected CActivityWordMnemonicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel);

  @Nullable
  public MnemonicBean getMnemonicsModel() {
    return mMnemonicsModel;
  }

  @NonNull
  public static CActivityWordMnemonicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordMnemonicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with c_activity_word_mnemonic_layout, one with a
    // parent and one without.
    return ViewDataBinding.<CActivityWordMnemonicLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_mnemonic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordMnemonicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordMnemonicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityWordMnemonicLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_mnemonic_layout, null, false, component);
  }

  public static CActivityWordMnemonicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordMnemonicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of c_activity_word_mnemonic_layout, because the result of bind is
    // cast to this type.
    return (CActivityWordMnemonicLayoutBinding)bind(component, view, R.layout.c_activity_word_mnemonic_layout);
  }
}
