/*
 * Declares the typed handle for the reading-choice identify layout, holding a nested analysis
 * binding for the included layout and a RecyclerView. The static inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.c_r_fragment_reading_choice_identify, and bind
 * wraps a view already inflated from that layout. The concrete subclass fills both fields through
 * the protected constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;

public abstract class CRFragmentReadingChoiceIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final CRFragmentReadingChoiceIdentifyAnalysisBinding analysis;

  @NonNull
  public final RecyclerView recycler;

  protected CRFragmentReadingChoiceIdentifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CRFragmentReadingChoiceIdentifyAnalysisBinding analysis,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both references are final and set once; the subclass registers this nested binding as its
    // contained binding.
    this.analysis = analysis;
    this.recycler = recycler;
  }

  @NonNull
  public static CRFragmentReadingChoiceIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding created for it.
    return ViewDataBinding.<CRFragmentReadingChoiceIdentifyBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_identify, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentReadingChoiceIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<CRFragmentReadingChoiceIdentifyBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_identify, null, false, component);
  }

  public static CRFragmentReadingChoiceIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentReadingChoiceIdentifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout, because ViewDataBinding.bind picks the
    // binding by that layout id.
    return (CRFragmentReadingChoiceIdentifyBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_identify);
  }
}
