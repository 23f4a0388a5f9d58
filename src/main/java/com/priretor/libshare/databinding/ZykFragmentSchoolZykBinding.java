/*
 * Gives typed access to zyk_fragment_school_zyk: an ExpandableListView field, evItem, and a
 * RecyclerView field, tabItem. No bindable variables are declared, so both lists are filled by
 * callers through these fields. The inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads attach to a view that was already inflated.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class ZykFragmentSchoolZykBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView evItem;

  @NonNull
  public final RecyclerView tabItem;

  protected ZykFragmentSchoolZykBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView evItem, RecyclerView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evItem = evItem;
    this.tabItem = tabItem;
  }

  @NonNull
  public static ZykFragmentSchoolZykBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters even when attachToRoot is false, and in that case the caller
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolZykBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykFragmentSchoolZykBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_zyk, root, attachToRoot, component);
  }

  @NonNull
  public static ZykFragmentSchoolZykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolZykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ZykFragmentSchoolZykBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_zyk, null, false, component);
  }

  public static ZykFragmentSchoolZykBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykFragmentSchoolZykBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ZykFragmentSchoolZykBinding)bind(component, view, R.layout.zyk_fragment_school_zyk);
  }
}
