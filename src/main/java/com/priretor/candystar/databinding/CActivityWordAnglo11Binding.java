/*
 * Typed holder for the c_activity_word_anglo_1_1 layout: a RecyclerView, tvCard, tvWord and one
 * bindable AngloItem stored in mWordsItem. Callers set the item through setWordsItem. The concrete
 * subclass implements it to mark the binding dirty and schedule a rebind, while getWordsItem only
 * returns the stored reference. The inflate and bind overloads resolve this layout id through the
 * library.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.UiWordTextView;
import com.priretor.libcore.room.words.AngloItem;

public abstract class CActivityWordAnglo11Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvCard;

  @NonNull
  public final UiWordTextView tvWord;

  @Bindable
  protected AngloItem mWordsItem;

  protected CActivityWordAnglo11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, UiTextView tvCard, UiWordTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCard = tvCard;
    this.tvWord = tvWord;
  }

  /**
   * The subclass stores the value and queues a rebind; null is accepted.
   */
  public abstract void setWordsItem(@Nullable AngloItem wordsItem);

  @Nullable
  public AngloItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordAnglo11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return ViewDataBinding.<CActivityWordAnglo11Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1_1, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordAnglo11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means a detached tree that the caller must place itself.
    return ViewDataBinding.<CActivityWordAnglo11Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1_1, null, false, component);
  }

  public static CActivityWordAnglo11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordAnglo11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from c_activity_word_anglo_1_1.
    return (CActivityWordAnglo11Binding)bind(component, view, R.layout.c_activity_word_anglo_1_1);
  }
}
