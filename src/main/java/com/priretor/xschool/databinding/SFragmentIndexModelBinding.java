/*
 * Typed handle for the s_fragment_index_model layout. It exposes no view fields and carries one
 * SchoolModelItem variable, mSchoolType. All the inflate and bind overloads pass
 * R.layout.s_fragment_index_model to ViewDataBinding, and DataBindingUtil's default component is
 * used when the caller gives none. SFragmentIndexModelBindingImpl implements setSchoolType and
 * binds the item's image and name.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchoolModelItem;
import com.priretor.xschool.R;

public abstract class SFragmentIndexModelBinding extends ViewDataBinding {
  /**
   * Null until setSchoolType is called. getSchoolType returns it as stored.
   */
  @Bindable
  protected SchoolModelItem mSchoolType;

  /**
   * No views are passed up, because the subclass keeps every bound view private.
   */
  protected SFragmentIndexModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchoolType(@Nullable SchoolModelItem schoolType);

  @Nullable
  public SchoolModelItem getSchoolType() {
    return mSchoolType;
  }

  @NonNull
  public static SFragmentIndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentIndexModelBinding>inflateInternal(inflater, R.layout.s_fragment_index_model, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentIndexModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view receives no container layout parameters.
    return ViewDataBinding.<SFragmentIndexModelBinding>inflateInternal(inflater, R.layout.s_fragment_index_model, null, false, component);
  }

  public static SFragmentIndexModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentIndexModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated s_fragment_index_model. The binding found for that
    // layout id is cast to this type.
    return (SFragmentIndexModelBinding)bind(component, view, R.layout.s_fragment_index_model);
  }
}
