/*
 * Gives typed access to nine views of the m_dialog_major_layout layout: a cancel ImageView, a
 * RadioGroup, two RadioButtons, two RecyclerViews and three TextViews. Instances come from the
 * static inflate methods, which build the tree from that layout, or from bind, which wraps a tree
 * already inflated. The public fields are final and set once in the protected constructor. The
 * short overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take a component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmine.R;

public abstract class MDialogMajorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDialogXs;

  @NonNull
  public final RadioButton rbDialogZy;

  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine views arrive in alphabetical order of their field names. Several share a type (two
   * RadioButtons, two RecyclerViews, three TextViews), so a subclass passing them in the wrong
   * order would still compile but would wire the wrong views.
   */
  protected MDialogMajorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, RadioGroup radioGroup, RadioButton rbDialogXs,
      RadioButton rbDialogZy, RecyclerView rvItem1, RecyclerView rvItem2, TextView tvDialogOk,
      TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.radioGroup = radioGroup;
    this.rbDialogXs = rbDialogXs;
    this.rbDialogZy = rbDialogZy;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.tvDialogOk = tvDialogOk;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_major_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogMajorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached.
    return ViewDataBinding.<MDialogMajorLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_major_layout, null, false, component);
  }

  @NonNull
  public static MDialogMajorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogMajorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDialogMajorLayoutBinding)bind(component, view, R.layout.m_dialog_major_layout);
  }
}
