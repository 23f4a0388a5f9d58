/*
 * Declares the typed holder for the note-collect item layout, exposing seven views: a
 * LinearLayout, a FrameLayout, three TextViews, a plain View and a nested RecyclerView. Subclasses
 * supply the views through the protected constructor. Callers obtain an instance through the
 * static inflate and bind methods. Overloads without a component pass DataBindingUtil's default
 * one, so every path meets in inflateInternal or bind with the same layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class MnoteCollectItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mNoteCollectItemContent;

  @NonNull
  public final FrameLayout mNoteCollectItemDelLayout;

  @NonNull
  public final TextView mNoteCollectItemExtras;

  @NonNull
  public final View mNoteCollectItemLine;

  @NonNull
  public final TextView mNoteCollectItemLook;

  /**
   * Nothing here sets an adapter or layout manager on this nested list, so whoever uses the
   * binding must attach them.
   */
  @NonNull
  public final RecyclerView mNoteCollectItemRlv;

  @NonNull
  public final TextView mNoteCollectItemTitle;

  /**
   * Parameters come in the same order as the fields. A subclass must pass each view in its
   * matching position, because three share the type TextView and swapping two of them would still
   * compile.
   */
  protected MnoteCollectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mNoteCollectItemContent,
      FrameLayout mNoteCollectItemDelLayout, TextView mNoteCollectItemExtras,
      View mNoteCollectItemLine, TextView mNoteCollectItemLook, RecyclerView mNoteCollectItemRlv,
      TextView mNoteCollectItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoteCollectItemContent = mNoteCollectItemContent;
    this.mNoteCollectItemDelLayout = mNoteCollectItemDelLayout;
    this.mNoteCollectItemExtras = mNoteCollectItemExtras;
    this.mNoteCollectItemLine = mNoteCollectItemLine;
    this.mNoteCollectItemLook = mNoteCollectItemLook;
    this.mNoteCollectItemRlv = mNoteCollectItemRlv;
    this.mNoteCollectItemTitle = mNoteCollectItemTitle;
  }

  @NonNull
  public static MnoteCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MnoteCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, otherwise
    // root only supplies layout parameters and may be null.
    return ViewDataBinding.<MnoteCollectItemLayoutBinding>inflateInternal(inflater, R.layout.mnote_collect_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MnoteCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MnoteCollectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MnoteCollectItemLayoutBinding>inflateInternal(inflater, R.layout.mnote_collect_item_layout, null, false, component);
  }

  public static MnoteCollectItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MnoteCollectItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MnoteCollectItemLayoutBinding)bind(component, view, R.layout.mnote_collect_item_layout);
  }
}
