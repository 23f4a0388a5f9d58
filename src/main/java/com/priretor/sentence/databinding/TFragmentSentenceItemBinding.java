/*
 * Binding contract for the t_fragment_sentence_item layout. It exposes no view handles and holds
 * one bindable SubjectItemBean. The static inflate and bind helpers create or attach the concrete
 * subclass through ViewDataBinding using this layout id.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceItemBinding extends ViewDataBinding {
  /**
   * Read back by getSentenceBean exactly as stored, including null; only the abstract setter
   * writes it.
   */
  @Bindable
  protected SubjectItemBean mSentenceBean;

  /**
   * Passes no view handles up, so views in this layout are reached only through the root or
   * through binding expressions.
   */
  protected TFragmentSentenceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSentenceBean(@Nullable SubjectItemBean SentenceBean);

  @Nullable
  public SubjectItemBean getSentenceBean() {
    return mSentenceBean;
  }

  /**
   * Three-argument form with the default component; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static TFragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceItemBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceItemBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from t_fragment_sentence_item, using the default
   * component.
   */
  public static TFragmentSentenceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentSentenceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TFragmentSentenceItemBinding)bind(component, view, R.layout.t_fragment_sentence_item);
  }
}
