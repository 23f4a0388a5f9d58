/*
 * Gives typed access to the check box, RecyclerView and empty-state text of the
 * c_fragment_words_vocabulary layout; it declares no bindable variable, so callers drive these
 * views directly. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their twins, which call the ViewDataBinding helpers with the fixed layout
 * id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;

/**
 * The three view fields are final and set once by the constructor, in the order of its parameters.
 */
public abstract class CFragmentWordsVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCheck;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RTextView tvEmpty;

  protected CFragmentWordsVocabularyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbCheck, RecyclerView recycler, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCheck = rcbCheck;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static CFragmentWordsVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordsVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view.
    return ViewDataBinding.<CFragmentWordsVocabularyBinding>inflateInternal(inflater, R.layout.c_fragment_words_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentWordsVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordsVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<CFragmentWordsVocabularyBinding>inflateInternal(inflater, R.layout.c_fragment_words_vocabulary, null, false, component);
  }

  public static CFragmentWordsVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentWordsVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated c_fragment_words_vocabulary
    // layout.
    return (CFragmentWordsVocabularyBinding)bind(component, view, R.layout.c_fragment_words_vocabulary);
  }
}
