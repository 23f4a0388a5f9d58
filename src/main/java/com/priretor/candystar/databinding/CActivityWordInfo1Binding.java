/*
 * Describes the views and the one bindable value of the c_activity_word_info_1 layout. The
 * recycler list and the tvItem1 text view are exposed as final fields, and the current WordsItem
 * is kept in mWordsItem. The static inflate and bind methods create an instance, either by
 * inflating the layout resource or by wrapping a view already inflated from it. The concrete
 * subclass implements setWordsItem to store the item and refresh the views.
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
import com.priretor.libcore.room.words.WordsItem;

public abstract class CActivityWordInfo1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvItem1;

  @Bindable
  protected WordsItem mWordsItem;

  /**
   * The views arrive already located in the inflated tree and are only stored here;
   * _localFieldCount goes to the superclass unchanged.
   */
  protected CActivityWordInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, UiTextView tvItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvItem1 = tvItem1;
  }

  /**
   * The subclass stores the value in mWordsItem and schedules a rebind; null is accepted.
   */
  public abstract void setWordsItem(@Nullable WordsItem wordsItem);

  @Nullable
  public WordsItem getWordsItem() {
    return mWordsItem;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument form.
   */
  @NonNull
  public static CActivityWordInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, so every instance built here has the
    // recycler and tvItem1 fields set.
    return ViewDataBinding.<CActivityWordInfo1Binding>inflateInternal(inflater, R.layout.c_activity_word_info_1, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is returned detached, and the
    // caller must place it in a hierarchy.
    return ViewDataBinding.<CActivityWordInfo1Binding>inflateInternal(inflater, R.layout.c_activity_word_info_1, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default binding component.
   */
  public static CActivityWordInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CActivityWordInfo1Binding)bind(component, view, R.layout.c_activity_word_info_1);
  }
}
