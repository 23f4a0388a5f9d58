/*
 * Declares the binding for the notes tab top layout, which exposes no views or variables beyond
 * its root. The static inflate overloads all end in inflateInternal with that layout resource, and
 * the shorter ones supply the default binding component. bind attaches to a view already inflated
 * from the same layout. The concrete subclass calls the protected constructor with its local field
 * count.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OFragmentNotesTabTopBinding extends ViewDataBinding {
  protected OFragmentNotesTabTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the observed local field count up unchanged; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OFragmentNotesTabTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesTabTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the notes tab top layout into root and returns the binding created for its root
    // view.
    return ViewDataBinding.<OFragmentNotesTabTopBinding>inflateInternal(inflater, R.layout.o_fragment_notes_tab_top, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesTabTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return the new root detached.
    return ViewDataBinding.<OFragmentNotesTabTopBinding>inflateInternal(inflater, R.layout.o_fragment_notes_tab_top, null, false, component);
  }

  public static OFragmentNotesTabTopBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentNotesTabTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the notes tab top layout, since that resource
    // decides the binding class.
    return (OFragmentNotesTabTopBinding)bind(component, view, R.layout.o_fragment_notes_tab_top);
  }
}
