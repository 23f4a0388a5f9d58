/*
 * Wraps the mmemory_fragment layout and holds its RecyclerView, STitleBar and RTextView as final
 * fields. Inflate and bind calls without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads. Those overloads pass R.layout.mmemory_fragment to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass for that layout id.
 * The fields are assigned once in the constructor.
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
import com.lannotor.xenglish.utils.STitleBar;

public abstract class MmemoryFragmentBinding extends ViewDataBinding {
  /**
   * Shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView mmemoryRlv;

  @NonNull
  public final STitleBar mmemorySTitle;

  @NonNull
  public final RTextView mmemoryType;

  /**
   * The three views are taken in alphabetical field order after the base arguments, and super is
   * called before any field is set.
   */
  protected MmemoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mmemoryRlv, STitleBar mmemorySTitle, RTextView mmemoryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mmemoryRlv = mmemoryRlv;
    this.mmemorySTitle = mmemorySTitle;
    this.mmemoryType = mmemoryType;
  }

  @NonNull
  public static MmemoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment would typically pass its container here with attachToRoot false and return the
    // binding's root from onCreateView, since the fragment manager attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MmemoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MmemoryFragmentBinding>inflateInternal(inflater, R.layout.mmemory_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MmemoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MmemoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a parentless view tree with no parent layout parameters.
    return ViewDataBinding.<MmemoryFragmentBinding>inflateInternal(inflater, R.layout.mmemory_fragment, null, false, component);
  }

  public static MmemoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MmemoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view under the mmemory_fragment id and casts it
    // to this type.
    return (MmemoryFragmentBinding)bind(component, view, R.layout.mmemory_fragment);
  }
}
