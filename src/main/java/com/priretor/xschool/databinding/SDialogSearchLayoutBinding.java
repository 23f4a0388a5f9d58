/*
 * Gives typed access to the six views of the s_dialog_search_layout layout: an REditText search
 * field, an expandable list, a cancel image, a hint and a title TextView, and a UiTextView for the
 * school. The inflate overloads create the tree, either attached under a parent or standalone. The
 * bind overloads wrap a tree that is already inflated. All of these hand the work to the data
 * binding runtime, which builds the concrete subclass and passes it the resolved views.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SDialogSearchLayoutBinding extends ViewDataBinding {
  /**
   * Typed as REditText rather than EditText, so callers can use that widget's own API without
   * casting.
   */
  @NonNull
  public final REditText academyEtFind;

  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHint;

  /**
   * Held as UiTextView, unlike tvHint and tvTitle, which are plain TextViews.
   */
  @NonNull
  public final UiTextView tvSchool;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every view argument is stored unchanged in a final field; the runtime resolves the views
   * before this constructor runs.
   */
  protected SDialogSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText academyEtFind, ExpandableListView evItem, ImageView ivCancel, TextView tvHint,
      UiTextView tvSchool, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.evItem = evItem;
    this.ivCancel = ivCancel;
    this.tvHint = tvHint;
    this.tvSchool = tvSchool;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so this factory can only produce a search-dialog binding,
    // whatever root is passed.
    return ViewDataBinding.<SDialogSearchLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached from any parent: root is null and attachToRoot is false.
    return ViewDataBinding.<SDialogSearchLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_search_layout, null, false, component);
  }

  public static SDialogSearchLayoutBinding bind(@NonNull View view) {
    // Binds with the default component, which is null unless the app installed one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SDialogSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, and the cast narrows the result to
    // this type.
    return (SDialogSearchLayoutBinding)bind(component, view, R.layout.s_dialog_search_layout);
  }
}
