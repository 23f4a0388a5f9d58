/*
 * Gives typed access to eight views of the o_activity_send_note_image layout: two
 * ConstraintLayouts, a RecyclerView, an ImageView, two RTextViews, a UiTextView and a ViewPager2.
 * It declares no bindable variable. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete subclass and feeds the located views to the protected
 * constructor.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

/**
 * Being abstract, it is only instantiated as a subclass, here obtained through the static
 * factories.
 */
public abstract class OActivitySendNoteImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RTextView tvCj;

  @NonNull
  public final RTextView tvSc;

  @NonNull
  public final UiTextView tvSend;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view parameters must keep this order, since the concrete subclass passes its bindings
   * slots positionally.
   */
  protected OActivitySendNoteImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ConstraintLayout clTitle, RecyclerView images, ImageView ivBack,
      RTextView tvCj, RTextView tvSc, UiTextView tvSend, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.clTitle = clTitle;
    this.images = images;
    this.ivBack = ivBack;
    this.tvCj = tvCj;
    this.tvSc = tvSc;
    this.tvSend = tvSend;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OActivitySendNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent now or only supplies layout parameters.
    return ViewDataBinding.<OActivitySendNoteImageBinding>inflateInternal(inflater, R.layout.o_activity_send_note_image, root, attachToRoot, component);
  }

  @NonNull
  public static OActivitySendNoteImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivitySendNoteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<OActivitySendNoteImageBinding>inflateInternal(inflater, R.layout.o_activity_send_note_image, null, false, component);
  }

  public static OActivitySendNoteImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivitySendNoteImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from o_activity_send_note_image; the cast narrows the general
    // binding result to this type.
    return (OActivitySendNoteImageBinding)bind(component, view, R.layout.o_activity_send_note_image);
  }
}
