/*
 * Base binding for the dialog layout that shows a count: it exposes one text view, tvJh, and holds
 * one bindable string, zykJhCount, which the concrete class turns into hint text. Static factories
 * inflate the layout or bind an existing view through the data binding library, which creates the
 * concrete subclass.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class ZykDialogJhLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvJh;

  @Bindable
  protected String mZykJhCount;

  /**
   * Only tvJh is passed in; the text view that receives the count is kept privately by the
   * subclass.
   */
  protected ZykDialogJhLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiTextView tvJh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJh = tvJh;
  }

  @Nullable
  public String getZykJhCount() {
    // Returns the stored value, which may be null before any setter call.
    return mZykJhCount;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind so the hint text
   * follows it.
   */
  public abstract void setZykJhCount(@Nullable String zykJhCount);

  @NonNull
  public static ZykDialogJhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZykDialogJhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout and the binding class the library builds.
    return ViewDataBinding.<ZykDialogJhLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_jh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykDialogJhLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZykDialogJhLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<ZykDialogJhLayoutBinding>inflateInternal(inflater, R.layout.zyk_dialog_jh_layout, null, false, component);
  }

  public static ZykDialogJhLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykDialogJhLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's result.
    return (ZykDialogJhLayoutBinding)bind(component, view, R.layout.zyk_dialog_jh_layout);
  }
}
