/*
 * Exposes the views of e_activity_word_recite: a RecyclerView, a SmartRefreshLayout, an
 * empty-state RTextView, a start UiTextView and the included title layout, which appears as its
 * own binding rather than a view. EActivityWordReciteBindingImpl below supplies the concrete
 * mapping from the inflated tree to these fields. Callers obtain an instance with inflate or bind,
 * each of which forwards the layout id and the default DataBindingComponent to the data binding
 * library.
 */
package com.lannotor.xenglish.databinding;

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
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.xenglish.R;

public abstract class EActivityWordReciteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * A nested binding, not a View: reach the title's own views through it; this binding
   * invalidates, checks and executes it together with itself.
   */
  @NonNull
  public final EEnglishTitleLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final UiTextView tvStart;

  /**
   * _localFieldCount is the number of observed slots the base class allocates; the view arguments
   * arrive already resolved from the layout and are fixed once assigned.
   */
  protected EActivityWordReciteBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout smartLayout,
      @NonNull EEnglishTitleLayoutBinding title, @NonNull RTextView tvEmpty,
      @NonNull UiTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvStart = tvStart;
  }

  @NonNull
  public static EActivityWordReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot true inserts the new view into root, false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds, so it must stay
    // R.layout.e_activity_word_recite for the return type to hold.
    return ViewDataBinding.<EActivityWordReciteBinding>inflateInternal(inflater, R.layout.e_activity_word_recite, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordReciteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityWordReciteBinding>inflateInternal(inflater, R.layout.e_activity_word_recite, null, false, component);
  }

  /**
   * Binds to an existing hierarchy inflated from this layout instead of creating one; no new views
   * are made.
   */
  public static EActivityWordReciteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EActivityWordReciteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's base-typed result back to this class.
    return (EActivityWordReciteBinding)bind(component, view, R.layout.e_activity_word_recite);
  }
}
