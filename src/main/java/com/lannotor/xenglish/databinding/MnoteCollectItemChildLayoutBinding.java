/*
 * Declares the typed holder for the note-collect child item layout, whose only exposed view is a
 * title RTextView, along with the static ways to create one. Each inflate overload ends in
 * inflateInternal with this layout id, and overloads without a component use the default one from
 * DataBindingUtil. bind wraps a view that was inflated elsewhere.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MnoteCollectItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView mNoteCollectITemChildTitle;

  /**
   * Subclasses pass in the view already found in the inflated tree. It is kept in a final field,
   * so it cannot be replaced after construction.
   */
  protected MnoteCollectItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView mNoteCollectITemChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoteCollectITemChildTitle = mNoteCollectITemChildTitle;
  }

  @NonNull
  public static MnoteCollectItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MnoteCollectItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MnoteCollectItemChildLayoutBinding>inflateInternal(inflater, R.layout.mnote_collect_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MnoteCollectItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MnoteCollectItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout unattached, and LayoutInflater then drops the
    // layout parameters declared on its root.
    return ViewDataBinding.<MnoteCollectItemChildLayoutBinding>inflateInternal(inflater, R.layout.mnote_collect_item_child_layout, null, false, component);
  }

  public static MnoteCollectItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MnoteCollectItemChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type, so the view must
    // come from this layout.
    return (MnoteCollectItemChildLayoutBinding)bind(component, view, R.layout.mnote_collect_item_child_layout);
  }
}
