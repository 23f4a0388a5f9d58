/*
 * Typed handle for the c_activity_mnemonic layout. It exposes the word-list RecyclerView, the
 * included title binding and two text views, and holds the WordsBean the layout shows. The static
 * inflate and bind methods all funnel into ViewDataBinding's inflateInternal or bind with the
 * layout id, so the data binding runtime supplies the concrete binding. The overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.WordsBean;

public abstract class CActivityMnemonicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Binding of the included title layout, so its views are reached through this field rather than
   * by id.
   */
  @NonNull
  public final CEngTitleBookLayoutBinding title;

  @NonNull
  public final UiTextView tvBc;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected WordsBean mWordsModel;

  protected CActivityMnemonicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, CEngTitleBookLayoutBinding title, UiTextView tvBc, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
    this.tvBc = tvBc;
    this.tvSend = tvSend;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and schedules a rebind; null is allowed
   * and clears the bound texts.
   */
  public abstract void setWordsModel(@Nullable WordsBean wordsModel);

  @Nullable
  public WordsBean getWordsModel() {
    return mWordsModel;
  }

  @NonNull
  public static CActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root; the one-argument overload passes
    // null and false, so its view stays detached.
    return ViewDataBinding.<CActivityMnemonicBinding>inflateInternal(inflater, R.layout.c_activity_mnemonic, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityMnemonicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityMnemonicBinding>inflateInternal(inflater, R.layout.c_activity_mnemonic, null, false, component);
  }

  public static CActivityMnemonicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityMnemonicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from c_activity_mnemonic; the cast relies on
    // that layout.
    return (CActivityMnemonicBinding)bind(component, view, R.layout.c_activity_mnemonic);
  }
}
