/*
 * Typed access to the s_fragment_details_departments_item layout plus one bindable variable,
 * groupItem, of type SchoolSetBean. It exposes the RLinearLayout llGroup and the nested
 * RecyclerView recycler, which the concrete subclass assigns through the protected constructor.
 * That subclass also implements setGroupItem, which writes mGroupItem for getGroupItem to read
 * back. The static inflate and bind overloads all resolve through ViewDataBinding with this layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.SchoolSetBean;
import com.priretor.xschool.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class SFragmentDetailsDepartmentsItemBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llGroup;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Backing store for groupItem; null until setGroupItem is called, and read by the subclass when
   * it rebinds.
   */
  @Bindable
  protected SchoolSetBean mGroupItem;

  protected SFragmentDetailsDepartmentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llGroup, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.recycler = recycler;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setGroupItem(@Nullable SchoolSetBean groupItem);

  @Nullable
  public SchoolSetBean getGroupItem() {
    // Returns the same reference last given to setGroupItem, or null if none was given.
    return mGroupItem;
  }

  @NonNull
  public static SFragmentDetailsDepartmentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsDepartmentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the lookup returns; the result is cast to this type.
    return ViewDataBinding.<SFragmentDetailsDepartmentsItemBinding>inflateInternal(inflater, R.layout.s_fragment_details_departments_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentDetailsDepartmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsDepartmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentDetailsDepartmentsItemBinding>inflateInternal(inflater, R.layout.s_fragment_details_departments_item, null, false, component);
  }

  public static SFragmentDetailsDepartmentsItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsDepartmentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentDetailsDepartmentsItemBinding)bind(component, view, R.layout.s_fragment_details_departments_item);
  }
}
