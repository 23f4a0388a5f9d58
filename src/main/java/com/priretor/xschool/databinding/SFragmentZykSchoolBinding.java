/*
 * Gives typed access to the s_fragment_zyk_school layout, exposing its RecyclerView as recycler.
 * An instance comes from an inflate overload, which builds the view tree, or from bind on a root
 * that is already inflated. The shorter overloads fill in the default binding component and
 * delegate to the deprecated ones, which pass this layout's id to ViewDataBinding.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SFragmentZykSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass supplies the RecyclerView after scanning the tree. The field is final, and this
   * binding never sets an adapter on it.
   */
  protected SFragmentZykSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static SFragmentZykSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null when attachToRoot is false. When it is present without attaching, it only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, which the caller must place in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school, null, false, component);
  }

  public static SFragmentZykSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to the school binding type.
    return (SFragmentZykSchoolBinding)bind(component, view, R.layout.s_fragment_zyk_school);
  }
}
