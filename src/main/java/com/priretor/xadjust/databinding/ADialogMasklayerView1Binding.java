/*
 * Wraps the a_dialog_masklayer_view_1 resource and exposes its llPage1 LinearLayout as a final
 * field; ADialogMasklayerView1BindingImpl supplies that view to the protected constructor after
 * mapping the tree. The static inflate methods create a new view tree from the layout, and bind
 * attaches to one already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which call
 * inflateInternal or the base bind with this layout's id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADialogMasklayerView1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPage1;

  /**
   * ADialogMasklayerView1BindingImpl passes 0 for _localFieldCount, so no local fields are
   * observed for this layout.
   */
  protected ADialogMasklayerView1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPage1 = llPage1;
  }

  @NonNull
  public static ADialogMasklayerView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogMasklayerView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return ViewDataBinding.<ADialogMasklayerView1Binding>inflateInternal(inflater, R.layout.a_dialog_masklayer_view_1, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogMasklayerView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADialogMasklayerView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ADialogMasklayerView1Binding>inflateInternal(inflater, R.layout.a_dialog_masklayer_view_1, null, false, component);
  }

  public static ADialogMasklayerView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogMasklayerView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type the base bind creates; the cast narrows it to this
    // class.
    return (ADialogMasklayerView1Binding)bind(component, view, R.layout.a_dialog_masklayer_view_1);
  }
}
