/*
 * Binds one WordBookDetails value to the layout e_activity_word_recite_details_item_layout, which
 * exposes no views by id, so the binding carries only that variable. Callers create it with
 * inflate or bind and then call setWordTranslate; EActivityWordReciteDetailsItemLayoutBindingImpl
 * below stores the value in mWordTranslate and schedules an update of the root text view.
 * getWordTranslate returns the last value set, or null before any.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.WordBookDetails;

public abstract class EActivityWordReciteDetailsItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WordBookDetails mWordTranslate;

  /**
   * No view arguments because the layout declares no ids; the root view is reached only by the
   * subclass.
   */
  protected EActivityWordReciteDetailsItemLayoutBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class, which also marks the binding dirty; writing mWordTranslate
   * directly would leave the view stale.
   */
  public abstract void setWordTranslate(@Nullable WordBookDetails wordTranslate);

  @Nullable
  public WordBookDetails getWordTranslate() {
    return mWordTranslate;
  }

  @NonNull
  public static EActivityWordReciteDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot true inserts the view into root, false only borrows
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which binding the library builds for this type.
    return ViewDataBinding.<EActivityWordReciteDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_details_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordReciteDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as an adapter row is often created before being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordReciteDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityWordReciteDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.e_activity_word_recite_details_item_layout, null, false, component);
  }

  public static EActivityWordReciteDetailsItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated row of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EActivityWordReciteDetailsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's base-typed result back to this class.
    return (EActivityWordReciteDetailsItemLayoutBinding)bind(component, view, R.layout.e_activity_word_recite_details_item_layout);
  }
}
