/*
 * Declares the view handles and bindable data for the t_fragment_sentence layout. That layout
 * holds an edit field, a recycler list and several text views. Inflation and binding both go
 * through the ViewDataBinding helpers with this layout id. The subclass returned by those helpers
 * supplies the four abstract setters, while the getters here only return the stored fields.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SubjectCatalogueBean;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

/**
 * The public final view fields are filled once by the constructor and point at views inside the
 * inflated layout, so callers reach them directly without calling findViewById.
 */
public abstract class TFragmentSentenceBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clVocabulary;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final REditText retSentence;

  @NonNull
  public final RecyclerView sentenceItem;

  @NonNull
  public final RTextView tvCatalogue;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final RTextView tvSubmit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SubjectCatalogueBean mCatalogueBean;

  @Bindable
  protected TopicItem mTrunkInfo;

  @Bindable
  protected SubjectItemBean mSubjectItemBean;

  @Bindable
  protected String mUserAnswer;

  /**
   * Takes the views in a fixed order that must match the parameter list; swapping two arguments of
   * the same type, such as two RTextView handles, would attach a field to the wrong view without
   * any error.
   */
  protected TFragmentSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clVocabulary, ImageView ivLine, REditText retSentence,
      RecyclerView sentenceItem, RTextView tvCatalogue, TextView tvItemTitle, RTextView tvNext,
      RTextView tvNum, RTextView tvSubmit, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVocabulary = clVocabulary;
    this.ivLine = ivLine;
    this.retSentence = retSentence;
    this.sentenceItem = sentenceItem;
    this.tvCatalogue = tvCatalogue;
    this.tvItemTitle = tvItemTitle;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that the concrete binding can store the bean, mark it dirty and request a
   * rebind.
   */
  public abstract void setCatalogueBean(@Nullable SubjectCatalogueBean catalogueBean);

  @Nullable
  public SubjectCatalogueBean getCatalogueBean() {
    return mCatalogueBean;
  }

  public abstract void setTrunkInfo(@Nullable TopicItem trunkInfo);

  @Nullable
  public TopicItem getTrunkInfo() {
    return mTrunkInfo;
  }

  public abstract void setSubjectItemBean(@Nullable SubjectItemBean subjectItemBean);

  @Nullable
  public SubjectItemBean getSubjectItemBean() {
    return mSubjectItemBean;
  }

  public abstract void setUserAnswer(@Nullable String userAnswer);

  @Nullable
  public String getUserAnswer() {
    return mUserAnswer;
  }

  /**
   * Uses the default binding component; the deprecated overload below takes the component
   * explicitly.
   */
  @NonNull
  public static TFragmentSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<TFragmentSentenceBinding>inflateInternal(inflater, R.layout.t_fragment_sentence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static TFragmentSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceBinding>inflateInternal(inflater, R.layout.t_fragment_sentence, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from t_fragment_sentence, using the default
   * component.
   */
  public static TFragmentSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in has to come from this layout.
    return (TFragmentSentenceBinding)bind(component, view, R.layout.t_fragment_sentence);
  }
}
