/*
 * Typed holder for the c_activity_word_anglo_1 layout: a RecyclerView, tvItem1 and one bindable
 * AngloItem kept in mWordsItem. Callers supply the item with setWordsItem, which is left abstract
 * for the concrete subclass, and read it back with getWordsItem. inflate builds the tree from this
 * layout id, detached unless a parent and attachToRoot are given, and bind wraps an existing tree.
 * All overloads go through the library with this id.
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
import com.priretor.libcore.room.words.AngloItem;

public abstract class CActivityWordAnglo1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvItem1;

  /**
   * Protected so the subclass can set it and read it during binding; it stays null until
   * setWordsItem is first called.
   */
  @Bindable
  protected AngloItem mWordsItem;

  /**
   * The subclass looks up the views before this runs; _localFieldCount goes straight to the base
   * class.
   */
  protected CActivityWordAnglo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, UiTextView tvItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvItem1 = tvItem1;
  }

  public abstract void setWordsItem(@Nullable AngloItem wordsItem);

  @Nullable
  public AngloItem getWordsItem() {
    return mWordsItem;
  }

  @NonNull
  public static CActivityWordAnglo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordAnglo1Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordAnglo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordAnglo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means a detached tree that the caller must place itself.
    return ViewDataBinding.<CActivityWordAnglo1Binding>inflateInternal(inflater, R.layout.c_activity_word_anglo_1, null, false, component);
  }

  public static CActivityWordAnglo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordAnglo1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from c_activity_word_anglo_1.
    return (CActivityWordAnglo1Binding)bind(component, view, R.layout.c_activity_word_anglo_1);
  }
}
