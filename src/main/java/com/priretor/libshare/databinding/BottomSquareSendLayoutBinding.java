/*
 * Typed handles to thirteen views of R.layout.bottom_square_send_layout, plus one layout variable,
 * a UserInfo, for the layout's expressions. A caller inflates or binds through the static
 * factories and then supplies the user with setUserInfo. That setter is abstract, so the concrete
 * subclass decides what happens to the value, and getUserInfo reads mUserInfo back. The view
 * fields are fixed at construction and do not depend on the variable.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RView;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.libshare.R;

public abstract class BottomSquareSendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogDownload;

  @NonNull
  public final ImageView ivDialogDynamic;

  @NonNull
  public final RImageView ivDialogHeader;

  @NonNull
  public final ImageView ivDialogNote;

  @NonNull
  public final TextView tvDialogAdd;

  @NonNull
  public final TextView tvDialogCreate;

  @NonNull
  public final TextView tvDialogDynamic;

  @NonNull
  public final TextView tvDialogEarly;

  @NonNull
  public final TextView tvDialogNote;

  @NonNull
  public final TextView tvDialogStudy;

  @NonNull
  public final TextView tvDialogTime;

  @NonNull
  public final RView vDialogDynamic;

  @NonNull
  public final RView vDialogNote;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Fields are stored in parameter order. With three ImageView and seven TextView parameters, a
   * subclass that swaps two of the same type still compiles but wires the wrong widget.
   */
  protected BottomSquareSendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogDownload, ImageView ivDialogDynamic,
      RImageView ivDialogHeader, ImageView ivDialogNote, TextView tvDialogAdd,
      TextView tvDialogCreate, TextView tvDialogDynamic, TextView tvDialogEarly,
      TextView tvDialogNote, TextView tvDialogStudy, TextView tvDialogTime, RView vDialogDynamic,
      RView vDialogNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogDownload = ivDialogDownload;
    this.ivDialogDynamic = ivDialogDynamic;
    this.ivDialogHeader = ivDialogHeader;
    this.ivDialogNote = ivDialogNote;
    this.tvDialogAdd = tvDialogAdd;
    this.tvDialogCreate = tvDialogCreate;
    this.tvDialogDynamic = tvDialogDynamic;
    this.tvDialogEarly = tvDialogEarly;
    this.tvDialogNote = tvDialogNote;
    this.tvDialogStudy = tvDialogStudy;
    this.tvDialogTime = tvDialogTime;
    this.vDialogDynamic = vDialogDynamic;
    this.vDialogNote = vDialogNote;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  /**
   * Reads the field as it is, without running pending bindings.
   */
  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree joins root or only borrows
   * its layout params.
   */
  @NonNull
  public static BottomSquareSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquareSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSquareSendLayoutBinding>inflateInternal(inflater, R.layout.bottom_square_send_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static BottomSquareSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquareSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSquareSendLayoutBinding>inflateInternal(inflater, R.layout.bottom_square_send_layout, null, false, component);
  }

  /**
   * Binds an existing tree; binding alone does not set the UserInfo variable.
   */
  public static BottomSquareSendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSquareSendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (BottomSquareSendLayoutBinding)bind(component, view, R.layout.bottom_square_send_layout);
  }
}
