/*
 * Declares the abstract data-binding type for the c_activity_datum_contact layout. It exposes the
 * item container, the included title binding and the copy text view, along with a bindable
 * ServiceBean value. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind. setDatum is left to
 * CActivityDatumContactBindingImpl, which fills an image and tvCopy from the datum.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ServiceBean;
import com.priretor.xcourse.R;

public abstract class CActivityDatumContactBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clItem;

  /**
   * Binding of the included title layout, reached as an object rather than as a View.
   */
  @NonNull
  public final CIndexTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvCopy;

  /**
   * Holds whatever setDatum last stored and stays null until it is called.
   */
  @Bindable
  protected ServiceBean mDatum;

  protected CActivityDatumContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout clItem, CIndexTitleLayoutBinding title, UiTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.title = title;
    this.tvCopy = tvCopy;
  }

  /**
   * Implementations must mark the datum dirty, so that the image and the copy text are rebound on
   * the next pass.
   */
  public abstract void setDatum(@Nullable ServiceBean datum);

  @Nullable
  public ServiceBean getDatum() {
    return mDatum;
  }

  @NonNull
  public static CActivityDatumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false leaves the inflated view detached, with root only supplying
    // layout parameters.
    return ViewDataBinding.<CActivityDatumContactBinding>inflateInternal(inflater, R.layout.c_activity_datum_contact, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityDatumContactBinding>inflateInternal(inflater, R.layout.c_activity_datum_contact, null, false, component);
  }

  public static CActivityDatumContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from c_activity_datum_contact.
    return (CActivityDatumContactBinding)bind(component, view, R.layout.c_activity_datum_contact);
  }
}
