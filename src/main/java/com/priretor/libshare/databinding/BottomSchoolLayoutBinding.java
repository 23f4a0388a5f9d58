/*
 * Exposes the six views of the bottom_school_layout resource: a search EditText, an
 * ExpandableListView, a cancel ImageView, hint and title TextViews, and a divider View. Inflating
 * goes through ViewDataBinding.inflateInternal and attaching goes through ViewDataBinding.bind,
 * both keyed by R.layout.bottom_school_layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). With no bindable variables, the caller wires text
 * watching and the expandable list's adapter through the public fields.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEtFind;

  /**
   * An ExpandableListView rather than a RecyclerView, so it takes an expandable-list adapter with
   * groups and children.
   */
  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The fields are final and assigned once, in the same order as the parameters.
   */
  protected BottomSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static BottomSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False only borrows root's layout parameters.
    return ViewDataBinding.<BottomSchoolLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view.
    return ViewDataBinding.<BottomSchoolLayoutBinding>inflateInternal(inflater, R.layout.bottom_school_layout, null, false, component);
  }

  public static BottomSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of bottom_school_layout for the cast to hold.
    return (BottomSchoolLayoutBinding)bind(component, view, R.layout.bottom_school_layout);
  }
}
