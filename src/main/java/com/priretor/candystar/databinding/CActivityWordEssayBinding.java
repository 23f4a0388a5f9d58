/*
 * Holds typed handles for c_activity_word_essay: two included layout bindings, essay and title,
 * plus a RecyclerView. It also offers static factories that inflate or bind that layout. Each
 * factory ends in inflateInternal or bind with the same layout id; the short forms supply
 * DataBindingUtil's default component.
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

public abstract class CActivityWordEssayBinding extends ViewDataBinding {
  /**
   * Child binding of the included essay layout; its views are reached through it.
   */
  @NonNull
  public final CRFragmentWordEssayLayoutBinding essay;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Child binding of the included title layout, not a View.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  /**
   * Stores child bindings and a view that are already resolved; nothing is looked up here.
   */
  protected CActivityWordEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRFragmentWordEssayLayoutBinding essay, RecyclerView recycler,
      CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.essay = essay;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static CActivityWordEssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordEssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordEssayBinding>inflateInternal(inflater, R.layout.c_activity_word_essay, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<CActivityWordEssayBinding>inflateInternal(inflater, R.layout.c_activity_word_essay, null, false, component);
  }

  public static CActivityWordEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of c_activity_word_essay.
    return (CActivityWordEssayBinding)bind(component, view, R.layout.c_activity_word_essay);
  }
}
