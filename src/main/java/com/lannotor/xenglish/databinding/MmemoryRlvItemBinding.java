/*
 * Wraps the mmemory_rlv_item layout and holds fifteen child views as final fields. Ten of the
 * field names and types match MemoniItemBinding, but the two classes share no common type, so code
 * written against one cannot take the other. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those pass
 * R.layout.mmemory_rlv_item to ViewDataBinding.inflateInternal or bind. The constructor receives
 * the views in alphabetical field order, from imageView to memoniclayout.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MmemoryRlvItemBinding extends ViewDataBinding {
  /**
   * Named after its view id as it stands, so the name does not describe what it shows.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RTextView memoniItemCai;

  @NonNull
  public final RTextView memoniItemCollect;

  /**
   * A FrameLayout container rather than a text view, so it has no text to set.
   */
  @NonNull
  public final FrameLayout memoniItemMenu;

  @NonNull
  public final TextView memoniItemTime;

  @NonNull
  public final TextView memoniItemTitle;

  @NonNull
  public final RTextView memoniItemTopic;

  @NonNull
  public final RImageView memoniItemUserImg;

  @NonNull
  public final TextView memoniItemUserName;

  @NonNull
  public final RTextView memoniItemZan;

  /**
   * A plain View, limited to base View methods unless cast.
   */
  @NonNull
  public final View memoniLine;

  @NonNull
  public final TextView memoniWord;

  @NonNull
  public final TextView memoniWordExtras;

  /**
   * A framework ConstraintLayout, unlike memoniclayout below, which is the library's
   * RConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout memoniWordLayout;

  @NonNull
  public final RConstraintLayout memoniclayout;

  /**
   * Fifteen views follow the base arguments, ordered alphabetically, with imageView first and
   * memoniclayout last. Many share the TextView or RTextView type, so a caller that swaps two of
   * them still compiles but wires the wrong views.
   */
  protected MmemoryRlvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RTextView memoniItemCai, RTextView memoniItemCollect,
      FrameLayout memoniItemMenu, TextView memoniItemTime, TextView memoniItemTitle,
      RTextView memoniItemTopic, RImageView memoniItemUserImg, TextView memoniItemUserName,
      RTextView memoniItemZan, View memoniLine, TextView memoniWord, TextView memoniWordExtras,
      ConstraintLayout memoniWordLayout, RConstraintLayout memoniclayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.memoniItemCai = memoniItemCai;
    this.memoniItemCollect = memoniItemCollect;
    this.memoniItemMenu = memoniItemMenu;
    this.memoniItemTime = memoniItemTime;
    this.memoniItemTitle = memoniItemTitle;
    this.memoniItemTopic = memoniItemTopic;
    this.memoniItemUserImg = memoniItemUserImg;
    this.memoniItemUserName = memoniItemUserName;
    this.memoniItemZan = memoniItemZan;
    this.memoniLine = memoniLine;
    this.memoniWord = memoniWord;
    this.memoniWordExtras = memoniWordExtras;
    this.memoniWordLayout = memoniWordLayout;
    this.memoniclayout = memoniclayout;
  }

  @NonNull
  public static MmemoryRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only provides layout parameters; with attachToRoot false the row view comes back
    // unattached, as list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MmemoryRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MmemoryRlvItemBinding>inflateInternal(inflater, R.layout.mmemory_rlv_item, root, attachToRoot, component);
  }

  @NonNull
  public static MmemoryRlvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MmemoryRlvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, giving a standalone row view.
    return ViewDataBinding.<MmemoryRlvItemBinding>inflateInternal(inflater, R.layout.mmemory_rlv_item, null, false, component);
  }

  public static MmemoryRlvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MmemoryRlvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing row view under the mmemory_rlv_item id and casts the
    // result to this abstract type.
    return (MmemoryRlvItemBinding)bind(component, view, R.layout.mmemory_rlv_item);
  }
}
