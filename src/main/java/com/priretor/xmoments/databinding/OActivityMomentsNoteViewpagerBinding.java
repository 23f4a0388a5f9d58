/*
 * Wraps the o_activity_moments_note_viewpager layout, whose only named view is an ImageView, and
 * pairs it with one bindable ImageBean. The static inflate and bind overloads all reach the
 * library with this layout id and return the binding. The subclass passes the bean to a binding
 * adapter for the image whenever the bean is set or the binding is invalidated.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * This field is separate from the imageView view field and holds the ImageBean last passed to
   * setImageView, possibly null.
   */
  @Bindable
  protected ImageBean mImageView;

  /**
   * Stores the single view resolved by the subclass and passes _localFieldCount through to the
   * base class unchanged.
   */
  protected OActivityMomentsNoteViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * The implementation marks the binding dirty and requests a rebind, so the image is updated on a
   * later pass.
   */
  public abstract void setImageView(@Nullable ImageBean imageView);

  @Nullable
  public ImageBean getImageView() {
    return mImageView;
  }

  @NonNull
  public static OActivityMomentsNoteViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteViewpagerBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteViewpagerBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_viewpager, null, false, component);
  }

  public static OActivityMomentsNoteViewpagerBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsNoteViewpagerBinding)bind(component, view, R.layout.o_activity_moments_note_viewpager);
  }
}
