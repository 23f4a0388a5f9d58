/*
 * Binds one t_fragment_translate_summarize_layout item: a header image, a "more" icon, a check box
 * and an answers text, plus one bindable SubjectSummarizeBean. Callers inflate or bind it through
 * the static methods and then call setSubjectSummarizeBean. The implementing subclass stores the
 * bean and fills the views from it on the next binding pass.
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

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.SubjectSummarizeBean;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateSummarizeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  /**
   * Receives both its checked state and its label text from the bean. The subclass pushes these
   * one way, so a user's toggle changes only the view until the holder writes it back.
   */
  @NonNull
  public final RCheckBox rcbCheck;

  @NonNull
  public final TextView tvAnswers;

  /**
   * Null until setSubjectSummarizeBean is first called; the subclass assigns it before marking its
   * dirty flag, so a binding pass always reads the latest bean.
   */
  @Bindable
  protected SubjectSummarizeBean mSubjectSummarizeBean;

  /**
   * Stores the four views found in the inflated tree; views that carry binding expressions but are
   * not exposed here stay private to the subclass.
   */
  protected TFragmentTranslateSummarizeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, ImageView ivMore, RCheckBox rcbCheck,
      TextView tvAnswers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.rcbCheck = rcbCheck;
    this.tvAnswers = tvAnswers;
  }

  public abstract void setSubjectSummarizeBean(@Nullable SubjectSummarizeBean subjectSummarizeBean);

  @Nullable
  public SubjectSummarizeBean getSubjectSummarizeBean() {
    return mSubjectSummarizeBean;
  }

  @NonNull
  public static TFragmentTranslateSummarizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSummarizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateSummarizeLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_translate_summarize_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateSummarizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSummarizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's root has no layout params until a container adds it.
    return ViewDataBinding.<TFragmentTranslateSummarizeLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_translate_summarize_layout, null, false, component);
  }

  public static TFragmentTranslateSummarizeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTranslateSummarizeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from t_fragment_translate_summarize_layout.
    return (TFragmentTranslateSummarizeLayoutBinding)bind(component, view, R.layout.t_fragment_translate_summarize_layout);
  }
}
