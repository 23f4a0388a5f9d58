/*
 * Abstract binding for the o_activity_notes_type layout. It exposes a back ImageView, two
 * RecyclerViews and the nested binding of an included title layout as public final fields, all set
 * once by the protected constructor. It declares no variables, so a subclass only has to map views
 * and forward work to title. The static inflate and bind methods route through the base class,
 * adding DataBindingUtil's default component when none is given.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OActivityNotesTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final RecyclerView recyclerTab;

  /**
   * A nested binding, not a view, so title views and title invalidation go through this object.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * The base class receives only the field count; the four objects are stored here for direct
   * access.
   */
  protected OActivityNotesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerItem, RecyclerView recyclerTab,
      OMomentsTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerItem = recyclerItem;
    this.recyclerTab = recyclerTab;
    this.title = title;
  }

  @NonNull
  public static OActivityNotesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<OActivityNotesTypeBinding>inflateInternal(inflater, R.layout.o_activity_notes_type, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityNotesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree that the caller must attach.
    return ViewDataBinding.<OActivityNotesTypeBinding>inflateInternal(inflater, R.layout.o_activity_notes_type, null, false, component);
  }

  public static OActivityNotesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityNotesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an o_activity_notes_type layout.
    return (OActivityNotesTypeBinding)bind(component, view, R.layout.o_activity_notes_type);
  }
}
