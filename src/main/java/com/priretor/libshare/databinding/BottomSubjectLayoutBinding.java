/*
 * Exposes the four views of the subject bottom layout (a cancel image, a RecyclerView, a title
 * text and a line View) as final fields, and declares no bindable variables. The inflate overloads
 * call ViewDataBinding.inflateInternal with R.layout.bottom_subject_layout. The bind overloads
 * cast the binding of a view that is already inflated. The forms without a component use
 * DataBindingUtil.getDefaultComponent(), so callers normally only need inflate or bind and then
 * read the fields.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class BottomSubjectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The line view is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The superclass receives the root and the local field count. The four views are stored in the
   * same order as the parameters, which a subclass must follow when passing mapped views.
   */
  protected BottomSubjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView recyclerLayout, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.recyclerLayout = recyclerLayout;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static BottomSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only shapes the layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<BottomSubjectLayoutBinding>inflateInternal(inflater, R.layout.bottom_subject_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No container is given, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<BottomSubjectLayoutBinding>inflateInternal(inflater, R.layout.bottom_subject_layout, null, false, bindingComponent);
  }

  public static BottomSubjectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSubjectLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view inflated from bottom_subject_layout, cast to this type.
    return (BottomSubjectLayoutBinding)bind(bindingComponent, view, R.layout.bottom_subject_layout);
  }
}
