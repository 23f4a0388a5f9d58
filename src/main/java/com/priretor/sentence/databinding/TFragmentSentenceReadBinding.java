/*
 * Holds the view handles for the t_fragment_sentence_read layout: a recycler, a refresh container
 * and an empty-state text view. It has no bindable variables, so it only gives typed access to
 * those views. The static helpers inflate the layout or attach to an inflated one through
 * ViewDataBinding.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.sentence.R;

/**
 * With no data fields, callers fill the list and the empty-state text themselves through the
 * public view fields.
 */
public abstract class TFragmentSentenceReadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Stores the three views exactly as passed; their order must match the parameter list.
   */
  protected TFragmentSentenceReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartLayout,
      RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static TFragmentSentenceReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceReadBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_read, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentSentenceReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, passing the given component through.
   */
  @NonNull
  @Deprecated
  public static TFragmentSentenceReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceReadBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_read, null, false, component);
  }

  /**
   * Attaches to a view already inflated from t_fragment_sentence_read; a view from another layout
   * fails the cast in the overload below.
   */
  public static TFragmentSentenceReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentSentenceReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (TFragmentSentenceReadBinding)bind(component, view, R.layout.t_fragment_sentence_read);
  }
}
