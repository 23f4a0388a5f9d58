/*
 * Holds typed references to the views of the m_activity_set_psd layout: two edit texts, the
 * included title binding and a text view. It also offers static factories that inflate this layout
 * or bind an existing view to it. It declares no variables, so it only gives access to views.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivitySetPsdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPsdAffirm;

  @NonNull
  public final EditText etPsdInput;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvOk;

  /**
   * Each field is assigned once, from views the subclass has already mapped. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected MActivitySetPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPsdAffirm, EditText etPsdInput, MTitleBackLayoutBinding title, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsdAffirm = etPsdAffirm;
    this.etPsdInput = etPsdInput;
    this.title = title;
    this.tvOk = tvOk;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static MActivitySetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MActivitySetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<MActivitySetPsdBinding>inflateInternal(inflater, R.layout.m_activity_set_psd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static MActivitySetPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MActivitySetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivitySetPsdBinding>inflateInternal(inflater, R.layout.m_activity_set_psd, null, false, component);
  }

  /**
   * Binds a view that is already inflated and must be the root of this layout, using the default
   * component.
   */
  public static MActivitySetPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MActivitySetPsdBinding bind(@NonNull View view, @Nullable Object component) {
    return (MActivitySetPsdBinding)bind(component, view, R.layout.m_activity_set_psd);
  }
}
