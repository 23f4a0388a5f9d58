/*
 * Exposes the three views of the a_title_accurate_layout layout: a check box, an image view and a
 * title text view. The binding holds no bindable data, so state such as the check box's checked
 * flag is read and set directly on the fields. Creation follows the same two routes: inflate
 * builds the tree, bind wraps an existing root, and both defer to ViewDataBinding.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATitleAccurateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox aBtnTitleManager;

  @NonNull
  public final ImageView aIvTitleBack;

  @NonNull
  public final TextView aTvTitleName;

  /**
   * Parameters arrive in the order check box, image, text. Because their types differ, a
   * mismatched order fails to compile.
   */
  protected ATitleAccurateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox aBtnTitleManager, ImageView aIvTitleBack, TextView aTvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtnTitleManager = aBtnTitleManager;
    this.aIvTitleBack = aIvTitleBack;
    this.aTvTitleName = aTvTitleName;
  }

  @NonNull
  public static ATitleAccurateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attachToRoot flag with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleAccurateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATitleAccurateLayoutBinding>inflateInternal(inflater, R.layout.a_title_accurate_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleAccurateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleAccurateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned title root is detached until the caller adds it.
    return ViewDataBinding.<ATitleAccurateLayoutBinding>inflateInternal(inflater, R.layout.a_title_accurate_layout, null, false, component);
  }

  /**
   * Relies on the default component. The view must be the root of a_title_accurate_layout for the
   * cast in the two-argument bind to hold.
   */
  public static ATitleAccurateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleAccurateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ATitleAccurateLayoutBinding)bind(component, view, R.layout.a_title_accurate_layout);
  }
}
