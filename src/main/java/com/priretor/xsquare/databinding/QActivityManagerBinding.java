/*
 * Holds references to the eight views of the manager screen layout, namely an edit field, a back
 * image, an image list and five text views, and offers static helpers to inflate that layout or
 * bind an existing view of it. The binding declares no variables, so it only gives typed access to
 * views. Overloads without a component use DataBindingUtil.getDefaultComponent(), and every path
 * ends with R.layout.q_activity_manager.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xsquare.R;

public abstract class QActivityManagerBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvImgItem;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
  /**
   * Arguments are stored as given; the subclass decides which view goes to which field and how
   * many local fields are observed.
   */
  protected QActivityManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, RecyclerView rvImgItem, TextView tvEdit, TextView tvSend,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.rvImgItem = rvImgItem;
    this.tvEdit = tvEdit;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }
  @NonNull
  public static QActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller adds
    // the root view.
    return ViewDataBinding.<QActivityManagerBinding>inflateInternal(inflater, R.layout.q_activity_manager, parent, attachToParent, component);
  }
  @NonNull
  public static QActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<QActivityManagerBinding>inflateInternal(inflater, R.layout.q_activity_manager, null, false, component);
  }
  public static QActivityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QActivityManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already built from the manager layout; the cast relies on that.
    return (QActivityManagerBinding)bind(component, view, R.layout.q_activity_manager);
  }
}
