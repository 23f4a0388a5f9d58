/*
 * Gives typed access to five views of the c_dialog_course_player_layout resource: a send button, a
 * message field, a close image, a rating bar and a title text. There are no bindable variables, so
 * callers drive the dialog by reading and wiring these fields directly. Static factories either
 * inflate the layout or wrap an existing view, and each short overload passes DataBindingUtil's
 * default component to its component-taking form. That form calls ViewDataBinding with this
 * layout's id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public abstract class CDialogCoursePlayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogSend;

  @NonNull
  public final EditText etDialogMsg;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final RatingBar rbEvaluateItem;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The runtime's subclass passes all five located views in this fixed parameter order; mixing up
   * two of the same type would bind the wrong widget.
   */
  protected CDialogCoursePlayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDialogSend, EditText etDialogMsg, ImageView ivDialogClose,
      RatingBar rbEvaluateItem, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogSend = btnDialogSend;
    this.etDialogMsg = etDialogMsg;
    this.ivDialogClose = ivDialogClose;
    this.rbEvaluateItem = rbEvaluateItem;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static CDialogCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot have the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the returned object a binding for the player dialog
    // and not some other layout.
    return ViewDataBinding.<CDialogCoursePlayerLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_player_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a standalone tree: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCoursePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogCoursePlayerLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_player_layout, null, false, component);
  }

  public static CDialogCoursePlayerLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCoursePlayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the runtime built this binding type for
    // c_dialog_course_player_layout.
    return (CDialogCoursePlayerLayoutBinding)bind(component, view, R.layout.c_dialog_course_player_layout);
  }
}
