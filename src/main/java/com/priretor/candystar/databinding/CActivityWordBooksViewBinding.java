/*
 * Declares the word-view section: eight view handles plus two bindable variables, a MiddleNum and
 * a WordsBean, that the layout can read. Subclasses supply the setters, which store the value and
 * decide whether to schedule a rebind; the getters return the stored field. The static inflate and
 * bind overloads without a component fill in the default DataBindingComponent before calling
 * inflateInternal or bind with the c_activity_word_books_view layout.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.MiddleNum;
import com.priretor.libcore.room.words.WordsBean;

public abstract class CActivityWordBooksViewBinding extends ViewDataBinding {
  /**
   * Written by setWordInfo in the implementation; it stays null until that call.
   */
  @Bindable
  protected MiddleNum mWordInfo;

  /**
   * Written by setWordsModel; a new value makes the implementation refresh the frequency, name and
   * symbol views.
   */
  @Bindable
  protected WordsBean mWordsModel;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final UiTextView tvSymbol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWordNum;

  protected CActivityWordBooksViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNext, LinearLayout llView, TextView tvItem1,
      TextView tvItem2, TextView tvItem3, UiTextView tvSymbol, TextView tvTime, TextView tvWordNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNext = llNext;
    this.llView = llView;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvSymbol = tvSymbol;
    this.tvTime = tvTime;
    this.tvWordNum = tvWordNum;
  }

  /**
   * Also reachable through setVariable with the BR.wordInfo id, where a value of another type
   * fails the cast.
   */
  public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

  @Nullable
  public MiddleNum getWordInfo() {
    return mWordInfo;
  }

  /**
   * Also reachable through setVariable with the BR.wordsModel id; null is accepted and clears the
   * bound texts on the next pass.
   */
  public abstract void setWordsModel(@Nullable WordsBean wordsModel);

  @Nullable
  public WordsBean getWordsModel() {
    return mWordsModel;
  }

  @NonNull
  public static CActivityWordBooksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attach false gives a detached tree; with a root and attach true, the tree
    // is added to that root.
    return ViewDataBinding.<CActivityWordBooksViewBinding>inflateInternal(inflater, R.layout.c_activity_word_books_view, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordBooksViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityWordBooksViewBinding>inflateInternal(inflater, R.layout.c_activity_word_books_view, null, false, component);
  }

  @NonNull
  public static CActivityWordBooksViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a c_activity_word_books_view layout.
    return (CActivityWordBooksViewBinding)bind(component, view, R.layout.c_activity_word_books_view);
  }
}
