/*
 * Exposes the views of the q_fragment_xlazyloading_tab layout as typed fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each overload
 * that takes no component forwards to its sibling with DataBindingUtil.getDefaultComponent(), so
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout
 * id. The seven view references are final and set once in the constructor, so a holder of the
 * binding always sees the same views.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QFragmentXlazyloadingTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final EditText qSearch;

  @NonNull
  public final RadioGroup rbBtn;

  @NonNull
  public final RadioButton rbEssence;

  @NonNull
  public final RadioButton rbHot;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final TextView tvCancel;

  protected QFragmentXlazyloadingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, EditText qSearch, RadioGroup rbBtn, RadioButton rbEssence,
      RadioButton rbHot, RadioButton rbNew, TextView tvCancel) {
    // The component, root and observed-field count must reach ViewDataBinding before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.qSearch = qSearch;
    this.rbBtn = rbBtn;
    this.rbEssence = rbEssence;
    this.rbHot = rbHot;
    this.rbNew = rbNew;
    this.tvCancel = tvCancel;
  }

  /**
   * As with LayoutInflater.inflate, a true attachToParent adds the new root to parent; with false,
   * parent only supplies layout params.
   */
  @NonNull
  public static QFragmentXlazyloadingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QFragmentXlazyloadingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QFragmentXlazyloadingTabBinding>inflateInternal(inflater, R.layout.q_fragment_xlazyloading_tab, parent, attachToParent, component);
  }

  @NonNull
  public static QFragmentXlazyloadingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QFragmentXlazyloadingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment is given, so the root has no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<QFragmentXlazyloadingTabBinding>inflateInternal(inflater, R.layout.q_fragment_xlazyloading_tab, null, false, component);
  }

  public static QFragmentXlazyloadingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentXlazyloadingTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a q_fragment_xlazyloading_tab layout.
    return (QFragmentXlazyloadingTabBinding)bind(component, view, R.layout.q_fragment_xlazyloading_tab);
  }
}
