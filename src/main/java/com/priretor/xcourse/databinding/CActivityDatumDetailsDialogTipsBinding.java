/*
 * Declares the typed binding for the tips dialog layout: the public tvOk view, the bindable tips
 * text, and static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory without a component argument forwards to its deprecated overload with the
 * default binding component, which calls the library's internal inflate or bind with this layout's
 * resource id. The text is written through the abstract setTips of the concrete subclass, and
 * getTips returns the stored field.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xcourse.R;

public abstract class CActivityDatumDetailsDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvOk;

  /**
   * Holds the text last passed to setTips; the concrete subclass reads it when binding.
   */
  @Bindable
  protected String mTips;

  /**
   * The subclass passes the tvOk view it found through mapBindings, along with the count of
   * observed local fields.
   */
  protected CActivityDatumDetailsDialogTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  /**
   * Implementations must store the text and schedule a rebind so the message view shows it.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static CActivityDatumDetailsDialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so custom binding adapters set on DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsDialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, as in LayoutInflater.
    return ViewDataBinding.<CActivityDatumDetailsDialogTipsBinding>inflateInternal(inflater, R.layout.c_activity_datum_details_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumDetailsDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CActivityDatumDetailsDialogTipsBinding>inflateInternal(inflater, R.layout.c_activity_datum_details_dialog_tips, null, false, component);
  }

  public static CActivityDatumDetailsDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumDetailsDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout.
    return (CActivityDatumDetailsDialogTipsBinding)bind(component, view, R.layout.c_activity_datum_details_dialog_tips);
  }
}
