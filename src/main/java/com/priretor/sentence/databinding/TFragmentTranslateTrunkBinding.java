/*
 * Binds the t_fragment_translate_trunk layout: a vocabulary container, a line image, a
 * RecyclerView for translate items, catalogue and next text buttons, and title and body texts. It
 * holds two bindable variables, a SubjectCatalogueBean and a TopicItem. The static inflate and
 * bind methods return the concrete subclass, which implements both setters; each getter returns
 * the value last set, or null. The RecyclerView is exposed only as a view, and no variable here
 * supplies its adapter.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.SubjectCatalogueBean;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateTrunkBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clVocabulary;

  @NonNull
  public final ImageView ivLine;

  /**
   * List container for the translate items; holders of the binding reach it through this field.
   */
  @NonNull
  public final RecyclerView translateItem;

  @NonNull
  public final RTextView tvCatalogue;

  @NonNull
  public final RTextView tvNext;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setCatalogueBean in the subclass, so it stays null until that call.
   */
  @Bindable
  protected SubjectCatalogueBean mCatalogueBean;

  /**
   * Follows the same rule as mCatalogueBean, set only through setTrunkInfo.
   */
  @Bindable
  protected TopicItem mTrunkInfo;

  /**
   * Stores the seven views found in the inflated tree, in layout order, and passes
   * _localFieldCount to ViewDataBinding.
   */
  protected TFragmentTranslateTrunkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clVocabulary, ImageView ivLine,
      RecyclerView translateItem, RTextView tvCatalogue, RTextView tvNext, TextView tvText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVocabulary = clVocabulary;
    this.ivLine = ivLine;
    this.translateItem = translateItem;
    this.tvCatalogue = tvCatalogue;
    this.tvNext = tvNext;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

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

  @NonNull
  public static TFragmentTranslateTrunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, matching the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateTrunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateTrunkBinding>inflateInternal(inflater, R.layout.t_fragment_translate_trunk, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateTrunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateTrunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is attached.
    return ViewDataBinding.<TFragmentTranslateTrunkBinding>inflateInternal(inflater, R.layout.t_fragment_translate_trunk, null, false, component);
  }

  public static TFragmentTranslateTrunkBinding bind(@NonNull View view) {
    // Delegates to the deprecated form with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTranslateTrunkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from t_fragment_translate_trunk.
    return (TFragmentTranslateTrunkBinding)bind(component, view, R.layout.t_fragment_translate_trunk);
  }
}
