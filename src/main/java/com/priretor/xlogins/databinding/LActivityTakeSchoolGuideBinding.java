/*
 * Exposes the banner image, title, four hint text views and the UiTextView "next" control of the
 * l_activity_take_school_guide layout as final fields. It also supplies the usual inflate and bind
 * factories for that layout. Every factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the convenience overloads first add
 * DataBindingUtil's default component.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xlogins.R;

@SuppressWarnings("unchecked")
public abstract class LActivityTakeSchoolGuideBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views handed over by the concrete subclass; the base constructor gets the binding
   * component, the root view and the count of observed local fields.
   */
  protected LActivityTakeSchoolGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, TextView tvHint1, TextView tvHint2,
      TextView tvHint3, TextView tvHint4, UiTextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LActivityTakeSchoolGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot choice; only the binding component is defaulted
    // before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding object the library builds
    // for it, typed here as this class.
    return ViewDataBinding.<LActivityTakeSchoolGuideBinding>inflateInternal(inflater, R.layout.l_activity_take_school_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LActivityTakeSchoolGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LActivityTakeSchoolGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root has no parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<LActivityTakeSchoolGuideBinding>inflateInternal(inflater, R.layout.l_activity_take_school_guide, null, false, component);
  }

  public static LActivityTakeSchoolGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LActivityTakeSchoolGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for an existing view; the cast
    // narrows the base result to this type.
    return (LActivityTakeSchoolGuideBinding)bind(component, view, R.layout.l_activity_take_school_guide);
  }
}
