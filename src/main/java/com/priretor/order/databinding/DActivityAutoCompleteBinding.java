/*
 * Typed binding for d_activity_auto_complete, a form with editable name, phone and address fields,
 * an area text view, the cbSave view, a back image, title and label texts and three hint views. It
 * keeps the bound ProfileBean in mProfileBean; the concrete setProfileBean writes it and
 * getProfileBean returns it, which lets the form be filled from a profile. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout's id, and each bind casts the result of
 * the base bind. Overloads without a component use DataBindingUtil's default.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.ProfileBean;
import com.priretor.order.R;

public abstract class DActivityAutoCompleteBinding extends ViewDataBinding {
  /**
   * Typed as RTextView despite its name, so it exposes text-view methods only.
   */
  @NonNull
  public final RTextView cbSave;

  /**
   * The three REditText fields are the only views whose text comes from the profile, in the
   * concrete executeBindings.
   */
  @NonNull
  public final REditText etAddress;

  @NonNull
  public final REditText etName;

  @NonNull
  public final REditText etPhone;

  /**
   * hint1 to hint3 are typed only as View, so only View methods can be called on them.
   */
  @NonNull
  public final View hint1;

  @NonNull
  public final View hint2;

  @NonNull
  public final View hint3;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final RTextView tvArea;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProfileBean mProfileBean;

  /**
   * Parameters follow the field order; the concrete class fills them from mapped slots and passes
   * 0 local fields.
   */
  protected DActivityAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView cbSave, REditText etAddress, REditText etName,
      REditText etPhone, View hint1, View hint2, View hint3, ImageView ivBack, TextView tvAdress,
      RTextView tvArea, TextView tvConsignee, TextView tvPhone, TextView tvStreet, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSave = cbSave;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.ivBack = ivBack;
    this.tvAdress = tvAdress;
    this.tvArea = tvArea;
    this.tvConsignee = tvConsignee;
    this.tvPhone = tvPhone;
    this.tvStreet = tvStreet;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete setter stores the bean, marks it dirty and schedules a rebind; nothing in these
   * classes copies edited text back into the bean.
   */
  public abstract void setProfileBean(@Nullable ProfileBean profileBean);

  /**
   * Returns the same reference the caller last set, or null if none has been set.
   */
  @Nullable
  public ProfileBean getProfileBean() {
    return mProfileBean;
  }

  @NonNull
  public static DActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<DActivityAutoCompleteBinding>inflateInternal(inflater, R.layout.d_activity_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DActivityAutoCompleteBinding>inflateInternal(inflater, R.layout.d_activity_auto_complete, null, false, component);
  }

  public static DActivityAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id; the view must come from
    // d_activity_auto_complete.
    return (DActivityAutoCompleteBinding)bind(component, view, R.layout.d_activity_auto_complete);
  }
}
