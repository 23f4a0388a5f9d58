/*
 * Exposes the eleven views of R.layout.bottom_squad_intro_layout and carries one layout variable,
 * a SquadInfo, for the layout's expressions to read. Callers obtain an instance through an inflate
 * or bind factory and then hand it the data with setInitMessage. That setter is abstract, so the
 * concrete subclass decides what happens to the value, while getInitMessage reads the mInitMessage
 * field back. The view fields are fixed at construction and do not depend on the variable being
 * set.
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

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.libshare.R;

public abstract class BottomSquadIntroLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final XNestedScroll scrollLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBanner;

  @Bindable
  protected SquadInfo mInitMessage;

  /**
   * vBanner is kept as a plain View, so only View methods are available on it without a cast.
   */
  protected BottomSquadIntroLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogCancel, RoundImageView ivHeader,
      XNestedScroll scrollLayout, TextView tvCode, TextView tvCodeTitle, TextView tvCopy,
      TextView tvIntro, TextView tvName, TextView tvNameTitle, TextView tvTitle, View vBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.ivHeader = ivHeader;
    this.scrollLayout = scrollLayout;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCopy = tvCopy;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvTitle = tvTitle;
    this.vBanner = vBanner;
  }

  public abstract void setInitMessage(@Nullable SquadInfo initMessage);

  /**
   * Returns the field as it is, without running pending bindings; the result is null until
   * something assigns mInitMessage.
   */
  @Nullable
  public SquadInfo getInitMessage() {
    return mInitMessage;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree joins root or only borrows
   * its layout params.
   */
  @NonNull
  public static BottomSquadIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquadIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSquadIntroLayoutBinding>inflateInternal(inflater, R.layout.bottom_squad_intro_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSquadIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSquadIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached for the caller to attach.
    return ViewDataBinding.<BottomSquadIntroLayoutBinding>inflateInternal(inflater, R.layout.bottom_squad_intro_layout, null, false, component);
  }

  /**
   * Binds an existing tree; binding alone does not set the SquadInfo variable.
   */
  public static BottomSquadIntroLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSquadIntroLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSquadIntroLayoutBinding)bind(component, view, R.layout.bottom_squad_intro_layout);
  }
}
