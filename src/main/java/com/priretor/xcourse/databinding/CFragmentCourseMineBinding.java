/*
 * Declares typed handles for the views of the c_fragment_course_mine layout, plus static ways to
 * get them: inflating that layout, or binding a view that is already inflated. The inflate and
 * bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * their component-taking counterparts, which hand the layout id to ViewDataBinding.
 */
package com.priretor.xcourse.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EmptyRecyclerView rvItem01;

  @NonNull
  public final RecyclerView rvItem02;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final ImageView vCard;

  protected CFragmentCourseMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, EmptyRecyclerView rvItem01, RecyclerView rvItem02,
      SmartRefreshLayout smartLayout, ImageView vCard) {
    // ViewDataBinding is set up with the component, root and local field count before the view
    // handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem01 = rvItem01;
    this.rvItem02 = rvItem02;
    this.smartLayout = smartLayout;
    this.vCard = vCard;
  }

  @NonNull
  public static CFragmentCourseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCourseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<CFragmentCourseMineBinding>inflateInternal(inflater, R.layout.c_fragment_course_mine, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCourseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseMineBinding>inflateInternal(inflater, R.layout.c_fragment_course_mine, null, false, component);
  }

  public static CFragmentCourseMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of c_fragment_course_mine. The binding found for that layout id is
    // cast to this type.
    return (CFragmentCourseMineBinding)bind(component, view, R.layout.c_fragment_course_mine);
  }
}
