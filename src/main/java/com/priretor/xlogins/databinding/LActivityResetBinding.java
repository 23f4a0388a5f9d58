/*
 * Exposes the views of the l_activity_reset layout as typed public fields: two EditText fields,
 * three ImageViews and one Button. An instance comes from the static inflate methods, which build
 * a new tree from the layout, or from bind, which wraps a tree already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and pass
 * through to the deprecated ones that take it.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LActivityResetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPassWordConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPassWordClean;

  @NonNull
  public final ImageView ivPassWordConfirmClean;

  @NonNull
  public final Button tvVerify;

  /**
   * _localFieldCount goes to ViewDataBinding for its observed slots; each view argument is stored
   * unchanged in the field of the same name.
   */
  protected LActivityResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassWord, EditText etPassWordConfirm, ImageView ivBack, ImageView ivPassWordClean,
      ImageView ivPassWordConfirmClean, Button tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassWord = etPassWord;
    this.etPassWordConfirm = etPassWordConfirm;
    this.ivBack = ivBack;
    this.ivPassWordClean = ivPassWordClean;
    this.ivPassWordConfirmClean = ivPassWordConfirmClean;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<LActivityResetBinding>inflateInternal(inflater, R.layout.l_activity_reset, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<LActivityResetBinding>inflateInternal(inflater, R.layout.l_activity_reset, null, false, component);
  }

  public static LActivityResetBinding bind(@NonNull View view) {
    // This overload, unlike the inflate ones, carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from l_activity_reset; the layout id tells
    // ViewDataBinding which binding to build.
    return (LActivityResetBinding)bind(component, view, R.layout.l_activity_reset);
  }
}
