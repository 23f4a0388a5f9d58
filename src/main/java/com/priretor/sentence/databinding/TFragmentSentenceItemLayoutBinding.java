/*
 * Binding contract for the t_fragment_sentence_item_layout layout. It exposes four views: an item
 * container, an image, a nested recycler and a name label. It also holds one bindable
 * CatalogueBean. The static inflate and bind helpers hand back the concrete subclass through
 * ViewDataBinding, and the abstract setter is left for that subclass to implement.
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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.CatalogueBean;
import com.priretor.sentence.R;

public abstract class TFragmentSentenceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvName;

  /**
   * Returned as stored by getItemSentence; only the abstract setter changes it.
   */
  @Bindable
  protected CatalogueBean mItemSentence;

  /**
   * The four views arrive in this order and are stored unchanged; the subclass passes them from
   * its mapped slots 0, 3, 4 and 1.
   */
  protected TFragmentSentenceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, ImageView ivMore, RecyclerView recycler,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivMore = ivMore;
    this.recycler = recycler;
    this.tvName = tvName;
  }

  /**
   * Left abstract so that the concrete binding can track the change and schedule a rebind.
   */
  public abstract void setItemSentence(@Nullable CatalogueBean itemSentence);

  @Nullable
  public CatalogueBean getItemSentence() {
    return mItemSentence;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static TFragmentSentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceItemLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentSentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentSentenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TFragmentSentenceItemLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_sentence_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from t_fragment_sentence_item_layout; the cast requires that
   * layout.
   */
  public static TFragmentSentenceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentSentenceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TFragmentSentenceItemLayoutBinding)bind(component, view, R.layout.t_fragment_sentence_item_layout);
  }
}
