/*
 * Typed binding for the m_activity_old_psd layout. It holds three EditText fields, a TextView tvOk
 * and the included title's MTitleBackLayoutBinding, with no bindable variables. The static inflate
 * overloads build the tree from R.layout.m_activity_old_psd through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class MActivityOldPsdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPsdAffirm;

  @NonNull
  public final EditText etPsdInput;

  @NonNull
  public final EditText etPsdOld;

  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvOk;

  /**
   * Subclasses pass the views found in the tree, in this parameter order; the fields are final and
   * never reassigned.
   */
  protected MActivityOldPsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPsdAffirm, EditText etPsdInput, EditText etPsdOld, MTitleBackLayoutBinding title,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPsdAffirm = etPsdAffirm;
    this.etPsdInput = etPsdInput;
    this.etPsdOld = etPsdOld;
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MActivityOldPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityOldPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot is ignored and the tree comes back without a parent.
    return ViewDataBinding.<MActivityOldPsdBinding>inflateInternal(inflater, R.layout.m_activity_old_psd, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityOldPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityOldPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for adding the returned root
    // to a container.
    return ViewDataBinding.<MActivityOldPsdBinding>inflateInternal(inflater, R.layout.m_activity_old_psd, null, false, component);
  }

  public static MActivityOldPsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityOldPsdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must root an m_activity_old_psd tree for the cast to this type to hold.
    return (MActivityOldPsdBinding)bind(component, view, R.layout.m_activity_old_psd);
  }
}
