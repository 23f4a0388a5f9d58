/*
 * Holds the icon view and name view of a header layout. Static factories inflate
 * q_fragment_squad_item1_header, or wrap a view that is already inflated, through the data binding
 * runtime. It declares no bindable variables.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xsquare.R;

/**
 * This class holds all view variables for the `q_fragment_squad_item1_header.xml` layout.
 */
public abstract class QFragmentSquadItem1HeaderBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the views that the subclass found in the layout and stores them in the final fields.
   */
  protected QFragmentSquadItem1HeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static QFragmentSquadItem1HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return QFragmentSquadItem1HeaderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem1HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root; if root is
    // null, the view is returned unattached.
    return ViewDataBinding.<QFragmentSquadItem1HeaderBinding>inflateInternal(inflater, R.layout.q_fragment_squad_item1_header, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadItem1HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return QFragmentSquadItem1HeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem1HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<QFragmentSquadItem1HeaderBinding>inflateInternal(inflater, R.layout.q_fragment_squad_item1_header, null, false, component);
  }

  public static QFragmentSquadItem1HeaderBinding bind(@NonNull View view) {
    return QFragmentSquadItem1HeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadItem1HeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of q_fragment_squad_item1_header; the cast assumes the runtime
    // returns this binding type for it.
    return (QFragmentSquadItem1HeaderBinding)bind(component, view, R.layout.q_fragment_squad_item1_header);
  }
}
