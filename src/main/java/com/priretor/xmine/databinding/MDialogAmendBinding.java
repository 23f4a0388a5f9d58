/*
 * Exposes the views of the m_dialog_amend layout: two Buttons named btQx and btXg, an EditText
 * etName and a TextView tvTitle. There is no bindable variable, so reading the entered text and
 * handling clicks go through these fields directly. Creation goes through the inflate overloads,
 * which end in inflateInternal with R.layout.m_dialog_amend, or through bind for an already
 * inflated view. DataBindingUtil's default component is used whenever none is passed.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MDialogAmendBinding extends ViewDataBinding {
  @NonNull
  public final Button btQx;

  @NonNull
  public final Button btXg;

  /**
   * Any text typed by the user is read from this EditText, since nothing is bound to it.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor arguments are stored unchanged; the two Buttons come first and must not be
   * swapped, since each goes to its own field.
   */
  protected MDialogAmendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btQx, Button btXg, EditText etName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btQx = btQx;
    this.btXg = btXg;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MDialogAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added under root only if attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MDialogAmendBinding>inflateInternal(inflater, R.layout.m_dialog_amend, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogAmendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the dialog root is inflated detached and is sized only when added to a
    // window or view.
    return ViewDataBinding.<MDialogAmendBinding>inflateInternal(inflater, R.layout.m_dialog_amend, null, false, component);
  }

  public static MDialogAmendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogAmendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an m_dialog_amend layout.
    return (MDialogAmendBinding)bind(component, view, R.layout.m_dialog_amend);
  }
}
