/*
 * Gives typed access to the check box of the c_fragment_words_emphasis_layout layout and holds one
 * bindable SubjectWordBean. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their twins, which call the ViewDataBinding helpers with
 * the fixed layout id. setWordBean is abstract, so a subclass decides how the bean reaches the
 * views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.SubjectWordBean;
import com.ruffian.library.widget.RCheckBox;

public abstract class CFragmentWordsEmphasisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCheck;

  /**
   * Returned by getWordBean; this class never writes it, so only setWordBean in a subclass changes
   * it.
   */
  @Bindable
  protected SubjectWordBean mWordBean;

  protected CFragmentWordsEmphasisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbCheck) {
    // The base class uses the local field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCheck = rcbCheck;
  }

  public abstract void setWordBean(@Nullable SubjectWordBean wordBean);

  @Nullable
  public SubjectWordBean getWordBean() {
    return mWordBean;
  }

  @NonNull
  public static CFragmentWordsEmphasisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordsEmphasisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view.
    return ViewDataBinding.<CFragmentWordsEmphasisLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_words_emphasis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentWordsEmphasisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentWordsEmphasisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentWordsEmphasisLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_words_emphasis_layout, null, false, component);
  }

  public static CFragmentWordsEmphasisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentWordsEmphasisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated c_fragment_words_emphasis_layout layout for the
    // cast to this type to hold.
    return (CFragmentWordsEmphasisLayoutBinding)bind(component, view, R.layout.c_fragment_words_emphasis_layout);
  }
}
