/*
 * Exposes the views of the o_activity_moments_note_vip layout, which are clVip, tvCopy and tvDisk,
 * plus one bindable String, diskNetwork. The static inflate and bind overloads all resolve to that
 * layout id and return the binding. Callers set diskNetwork through the setter, and the subclass
 * hands the string to a web view in the layout on its next binding pass. The getter returns the
 * last string set, which may be null.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final UiTextView tvCopy;

  @NonNull
  public final UiLinearLayout tvDisk;

  /**
   * Only the subclass setter writes this; the parent merely returns it from the getter.
   */
  @Bindable
  protected String mDiskNetwork;

  /**
   * Views are stored in the order clVip, tvCopy, tvDisk; the subclass takes them from array
   * indices 0, 3 and 2.
   */
  protected OActivityMomentsNoteVipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVip, UiTextView tvCopy, UiLinearLayout tvDisk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVip = clVip;
    this.tvCopy = tvCopy;
    this.tvDisk = tvDisk;
  }

  /**
   * The implementation records the string and schedules a rebind; the web view changes on that
   * later pass, not during this call.
   */
  public abstract void setDiskNetwork(@Nullable String diskNetwork);

  @Nullable
  public String getDiskNetwork() {
    return mDiskNetwork;
  }

  @NonNull
  public static OActivityMomentsNoteVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates the vip layout under the given root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteVipBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteVipBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip, null, false, component);
  }

  public static OActivityMomentsNoteVipBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsNoteVipBinding)bind(component, view, R.layout.o_activity_moments_note_vip);
  }
}
