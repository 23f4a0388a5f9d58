/*
 * Declares the views and the SchoolItem variable of the school layout and gives factory methods
 * that inflate it or attach to an existing view. Each inflate overload passes on to
 * inflateInternal with the layout's resource id, and the two-argument forms fill in the default
 * binding component. The subclass stores mDataRank and applies it in setDataRank.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

public abstract class SFragmentZykSchoolLayoutBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and never reassigned, so callers can keep them
   * for the binding's lifetime.
   */
  public final RCheckBox cbCheck;

  public final UiConstraintLayout clItem;

  public final UiImageView ivHeader;

  public final RecyclerView rvLable;

  public final RecyclerView rvLayout;

  public final TextView tvName;

  @Bindable
  protected SchoolItem mDataRank;

  protected SFragmentZykSchoolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCheck, UiConstraintLayout clItem, UiImageView ivHeader, RecyclerView rvLable,
      RecyclerView rvLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
  }

  /**
   * The subclass must store the item and schedule a rebind; passing null clears the bound views.
   */
  public abstract void setDataRank(@Nullable SchoolItem dataRank);

  @Nullable
  public SchoolItem getDataRank() {
    return mDataRank;
  }

  @NonNull
  public static SFragmentZykSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<SFragmentZykSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container until the caller adds
    // it somewhere.
    return ViewDataBinding.<SFragmentZykSchoolLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_layout, null, false, component);
  }

  public static SFragmentZykSchoolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (SFragmentZykSchoolLayoutBinding)bind(component, view, R.layout.s_fragment_zyk_school_layout);
  }
}
