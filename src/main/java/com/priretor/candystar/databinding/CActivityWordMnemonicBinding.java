/*
 * Declares the abstract data binding for the c_activity_word_mnemonic layout. It exposes an
 * REditText, a RecyclerView and the binding of an included back layout, and it holds one bindable
 * MnemonicBean. The subclass constructor maps these from slots 5, 4 and 3. The subclass also
 * passes refreshes, pending checks and the lifecycle owner on to the included binding. The static
 * overloads inflate or bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.MnemonicBean;

public abstract class CActivityWordMnemonicBinding extends ViewDataBinding {
  /**
   * The subclass binds no bean value to etTxt or recycler, so callers have to fill them.
   */
  @NonNull
  public final REditText etTxt;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is a nested binding, not a view. The subclass observes it as local field 0 and runs its
   * bindings after its own.
   */
  @NonNull
  public final CEngBackLayoutBinding title;

  @Bindable
  protected MnemonicBean mMnemonicsModel;

  /**
   * The order etTxt, recycler, title must match the subclass's super call.
   */
  protected CActivityWordMnemonicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etTxt, RecyclerView recycler, CEngBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTxt = etTxt;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setMnemonicsModel(@Nullable MnemonicBean mnemonicsModel);

  @Nullable
  public MnemonicBean getMnemonicsModel() {
    return mMnemonicsModel;
  }

  @NonNull
  public static CActivityWordMnemonicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordMnemonicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless call below, both using
    // c_activity_word_mnemonic.
    return ViewDataBinding.<CActivityWordMnemonicBinding>inflateInternal(inflater, R.layout.c_activity_word_mnemonic, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordMnemonicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordMnemonicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityWordMnemonicBinding>inflateInternal(inflater, R.layout.c_activity_word_mnemonic, null, false, component);
  }

  public static CActivityWordMnemonicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordMnemonicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of c_activity_word_mnemonic, because the result is cast to this
    // type.
    return (CActivityWordMnemonicBinding)bind(component, view, R.layout.c_activity_word_mnemonic);
  }
}
