/*
 * Declares the typed binding for the o_note_send_item layout. It holds the ImageBean in mImages
 * behind a getter and an abstract setter. The inflate overloads create a new view tree from that
 * layout, and the bind overloads wrap a view that already exists. Overloads without a component go
 * through DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ImageBean;
import com.priretor.xmoments.R;

public abstract class ONoteSendItemBinding extends ViewDataBinding {
  @Bindable
  protected ImageBean mImages;

  protected ONoteSendItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, flag it as dirty and request a rebind.
   */
  public abstract void setImages(@Nullable ImageBean images);

  @Nullable
  public ImageBean getImages() {
    return mImages;
  }

  @NonNull
  public static ONoteSendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteSendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new views to root only when attachToRoot is true.
    return ViewDataBinding.<ONoteSendItemBinding>inflateInternal(inflater, R.layout.o_note_send_item, root, attachToRoot, component);
  }

  @NonNull
  public static ONoteSendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ONoteSendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view somewhere.
    return ViewDataBinding.<ONoteSendItemBinding>inflateInternal(inflater, R.layout.o_note_send_item, null, false, component);
  }

  public static ONoteSendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ONoteSendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result. This holds only for a view inflated from o_note_send_item.
    return (ONoteSendItemBinding)bind(component, view, R.layout.o_note_send_item);
  }
}
