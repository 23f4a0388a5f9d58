/*
 * Holds the views of e_fragment_drill_note: a MagicIndicator, a RecyclerView and an RTextView
 * named drillNoteSend. Static factories inflate the layout, with or without a parent, or bind an
 * existing view. Overloads that lack a component take DataBindingUtil's default, and every path
 * ends in ViewDataBinding with this layout's id.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class EFragmentDrillNoteBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator drillNoteMegic;

  @NonNull
  public final RecyclerView drillNoteRlv;

  @NonNull
  public final RTextView drillNoteSend;

  protected EFragmentDrillNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator drillNoteMegic, RecyclerView drillNoteRlv, RTextView drillNoteSend) {
    // _localFieldCount is passed on unchanged, because this abstract class declares no observed
    // fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.drillNoteMegic = drillNoteMegic;
    this.drillNoteRlv = drillNoteRlv;
    this.drillNoteSend = drillNoteSend;
  }

  @NonNull
  public static EFragmentDrillNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated root.
    return ViewDataBinding.<EFragmentDrillNoteBinding>inflateInternal(inflater, R.layout.e_fragment_drill_note, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentDrillNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentDrillNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EFragmentDrillNoteBinding>inflateInternal(inflater, R.layout.e_fragment_drill_note, null, false, component);
  }

  public static EFragmentDrillNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentDrillNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this view under this layout id, and casts it to this
    // type.
    return (EFragmentDrillNoteBinding)bind(component, view, R.layout.e_fragment_drill_note);
  }
}
