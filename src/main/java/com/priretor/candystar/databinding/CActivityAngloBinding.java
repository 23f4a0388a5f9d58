/*
 * Holds the views of the c_activity_anglo layout as final fields and the WordsBean that the
 * concrete subclass writes into them. The static inflate overloads build a new view tree from that
 * layout resource and return its binding. The bind overloads attach a binding to a view tree that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component,
 * so every path ends in inflateInternal or the base bind with the c_activity_anglo layout id.
 */
package com.priretor.candystar.databinding;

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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.WordsBean;

public abstract class CActivityAngloBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recycler;

  /**
   * title is the binding of an included layout rather than a plain view, so the views inside it
   * are reached through that binding's own fields.
   */
  @NonNull
  public final CEngBackLayoutBinding title;

  @NonNull
  public final TextView tvAdj;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final UiTextView tvYsy;

  @NonNull
  public final View vLine;

  @Bindable
  protected WordsBean mWordsModel;

  protected CActivityAngloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RecyclerView recycler, CEngBackLayoutBinding title, TextView tvAdj,
      TextView tvWord, UiTextView tvYsy, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recycler = recycler;
    this.title = title;
    this.tvAdj = tvAdj;
    this.tvWord = tvWord;
    this.tvYsy = tvYsy;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the bean, marks the word views dirty and schedules a rebind, so the
   * text views change only when bindings next execute, not during this call.
   */
  public abstract void setWordsModel(@Nullable WordsBean wordsModel);

  @Nullable
  public WordsBean getWordsModel() {
    // Returns the stored field only; a bean set a moment ago is returned even if the views have
    // not yet been rebound.
    return mWordsModel;
  }

  @NonNull
  public static CActivityAngloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityAngloBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only to build layout params for the new tree, which
    // is then returned unattached.
    return ViewDataBinding.<CActivityAngloBinding>inflateInternal(inflater, R.layout.c_activity_anglo, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityAngloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityAngloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere and gets no layout params
    // from a parent.
    return ViewDataBinding.<CActivityAngloBinding>inflateInternal(inflater, R.layout.c_activity_anglo, null, false, component);
  }

  public static CActivityAngloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityAngloBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from c_activity_anglo, since the layout id
    // selects which binding class is created.
    return (CActivityAngloBinding)bind(component, view, R.layout.c_activity_anglo);
  }
}
