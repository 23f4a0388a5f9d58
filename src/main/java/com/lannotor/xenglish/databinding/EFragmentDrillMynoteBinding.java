/*
 * Gives typed access to the single RecyclerView, drillMyNoteRlv, of the e_fragment_drill_mynote
 * layout, plus static factories that inflate that layout or bind a view already built from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class EFragmentDrillMynoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView drillMyNoteRlv;

  protected EFragmentDrillMynoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView drillMyNoteRlv) {
    // The count of observed local fields goes to the base class, and the RecyclerView is kept in a
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.drillMyNoteRlv = drillMyNoteRlv;
  }

  @NonNull
  public static EFragmentDrillMynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillMynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentDrillMynoteBinding>inflateInternal(inflater, R.layout.e_fragment_drill_mynote, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentDrillMynoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillMynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<EFragmentDrillMynoteBinding>inflateInternal(inflater, R.layout.e_fragment_drill_mynote, null, false, component);
  }

  public static EFragmentDrillMynoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentDrillMynoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for this view and layout id.
    return (EFragmentDrillMynoteBinding)bind(component, view, R.layout.e_fragment_drill_mynote);
  }
}
