package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

/**
 * Binding for the q_empty_note_layout layout. It exposes a single LinearLayout, emptyView.
 */
public abstract class QEmptyNoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  protected QEmptyNoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is fixed at construction and never reassigned.
    this.emptyView = emptyView;
  }

  @NonNull
  public static QEmptyNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so adapters set through DataBindingUtil are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QEmptyNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_empty_note_layout and casts to this type. The layout id must match the
    // class.
    return ViewDataBinding.<QEmptyNoteLayoutBinding>inflateInternal(inflater, R.layout.q_empty_note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QEmptyNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QEmptyNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<QEmptyNoteLayoutBinding>inflateInternal(inflater, R.layout.q_empty_note_layout, null, false, component);
  }

  public static QEmptyNoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QEmptyNoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from q_empty_note_layout. The result is cast to this type.
    return (QEmptyNoteLayoutBinding)bind(component, view, R.layout.q_empty_note_layout);
  }
}
