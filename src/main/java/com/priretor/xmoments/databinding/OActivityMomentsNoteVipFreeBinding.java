/*
 * Typed binding for o_activity_moments_note_vip_free that exposes the ConstraintLayout clFree and
 * the LinearLayout tvCopy and holds one String variable, diskNetwork. Callers obtain it through
 * inflate or bind and then pass the string to setDiskNetwork. The subclass turns that call into a
 * rebind that hands the value to a web view in the layout. The overloads without a component
 * supply DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteVipFreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFree;

  @NonNull
  public final LinearLayout tvCopy;

  /**
   * Last value passed to setDiskNetwork, null before the first call; the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected String mDiskNetwork;

  protected OActivityMomentsNoteVipFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFree, LinearLayout tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFree = clFree;
    this.tvCopy = tvCopy;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the web view updates
   * on the next pass rather than during this call.
   */
  public abstract void setDiskNetwork(@Nullable String diskNetwork);

  @Nullable
  public String getDiskNetwork() {
    return mDiskNetwork;
  }

  @NonNull
  public static OActivityMomentsNoteVipFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteVipFreeBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip_free, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteVipFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root and the caller must add it to a hierarchy.
    return ViewDataBinding.<OActivityMomentsNoteVipFreeBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip_free, null, false, component);
  }

  public static OActivityMomentsNoteVipFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteVipFreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityMomentsNoteVipFreeBinding)bind(component, view, R.layout.o_activity_moments_note_vip_free);
  }
}
