/*
 * Abstract binding for the c_r_dialog_submit_layout layout that exposes its two views,
 * tvReinspection and the RTextView tvSubmit, as final fields set once by the constructor. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding, which creates the concrete binding. No
 * variables are declared, so the binding only gives typed access to the views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.ruffian.library.widget.RTextView;

public abstract class CRDialogSubmitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReinspection;

  @NonNull
  public final RTextView tvSubmit;

  protected CRDialogSubmitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReinspection, RTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReinspection = tvReinspection;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static CRDialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRDialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<CRDialogSubmitLayoutBinding>inflateInternal(inflater, R.layout.c_r_dialog_submit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRDialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRDialogSubmitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CRDialogSubmitLayoutBinding>inflateInternal(inflater, R.layout.c_r_dialog_submit_layout, null, false, component);
  }

  public static CRDialogSubmitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRDialogSubmitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout; the result of the generic bind is cast to
    // this type.
    return (CRDialogSubmitLayoutBinding)bind(component, view, R.layout.c_r_dialog_submit_layout);
  }
}
