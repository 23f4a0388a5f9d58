/*
 * Gives typed access to four views of the m_dialog_remind_time layout: a save UiTextView and three
 * CustomPickerViews. The static inflate methods build the tree from that layout, and bind wraps
 * one already inflated. MDialogRemindTimeBindingImpl, shown alongside, extends this class and
 * fills the fields through the protected constructor. Overloads without a component forward to the
 * deprecated overloads using DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmine.R;
import com.priretor.xmine.ui.view.CustomPickerView;

public abstract class MDialogRemindTimeBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvSave;

  @NonNull
  public final CustomPickerView wheelView1;

  @NonNull
  public final CustomPickerView wheelView2;

  @NonNull
  public final CustomPickerView wheelView3;

  /**
   * The parameter order is tvSave first, then wheelView1 to wheelView3.
   * MDialogRemindTimeBindingImpl therefore passes binding slot 4 before slots 1, 2 and 3. Because
   * the three pickers share a type, a mix-up among them would still compile.
   */
  protected MDialogRemindTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvSave, CustomPickerView wheelView1, CustomPickerView wheelView2,
      CustomPickerView wheelView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
    this.wheelView3 = wheelView3;
  }

  @NonNull
  public static MDialogRemindTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogRemindTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDialogRemindTimeBinding>inflateInternal(inflater, R.layout.m_dialog_remind_time, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogRemindTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogRemindTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<MDialogRemindTimeBinding>inflateInternal(inflater, R.layout.m_dialog_remind_time, null, false, component);
  }

  @NonNull
  public static MDialogRemindTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogRemindTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDialogRemindTimeBinding)bind(component, view, R.layout.m_dialog_remind_time);
  }
}
