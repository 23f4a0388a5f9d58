/*
 * Gives the e_activity_word_ztxly layout a type that exposes a FrameLayout container and a nested
 * binding for the title layout. Its inflate and bind overloads reach ViewDataBinding with this
 * layout id, using the default component when none is passed. It has no bindable variables, so
 * callers work only through the two final fields set in the constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

@SuppressWarnings("unchecked")
public abstract class EActivityWordZtxlyBinding extends ViewDataBinding {
  @NonNull
  public static EActivityWordZtxlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Default component; a null root yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordZtxlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The type argument returns the result as this class for the ztxly layout.
    return ViewDataBinding.<EActivityWordZtxlyBinding>inflateInternal(inflater, R.layout.e_activity_word_ztxly, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordZtxlyBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordZtxlyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Null root and no attach, so the caller adds the root view to its parent.
    return ViewDataBinding.<EActivityWordZtxlyBinding>inflateInternal(inflater, R.layout.e_activity_word_ztxly, null, false, component);
  }

  public static EActivityWordZtxlyBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordZtxlyBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an existing view of this layout; the cast relies on the layout mapping to this class.
    return (EActivityWordZtxlyBinding)bind(component, view, R.layout.e_activity_word_ztxly);
  }

  /**
   * A container view, referenced here so that content can be placed into it.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * Binding for the included title layout, so the title's views are reached through this object
   * and not as fields of this class.
   */
  @NonNull
  public final EWordZtxlyTitleLayoutBinding title;

  protected EActivityWordZtxlyBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, @NonNull final FrameLayout fragment,
      @NonNull final EWordZtxlyTitleLayoutBinding title) {
    // Both references are final and non-null after construction, and the subclass must pass them
    // in this order.
    super(bindingComponent, root, localFieldCount);
    this.fragment = fragment;
    this.title = title;
  }
}
