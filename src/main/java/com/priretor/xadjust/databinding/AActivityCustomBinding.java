/*
 * Declares the binding for layout a_activity_custom. It exposes eleven view references, one of
 * them the included white title layout held as its own ATitleWhiteLayoutBinding, plus the bindable
 * CustomConfig variable. Each field is final and assigned once by the constructor from the
 * subclass's mapped array. The inflate and bind overloads route to inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.CustomConfig;
import com.priretor.xadjust.R;

public abstract class AActivityCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview7;

  @NonNull
  public final Button btnConversion;

  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * A nested binding rather than a view: it keeps its own dirty flags and rebinds, and the
   * implementing class forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final EditText tvInputNumber;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final View vBanner;

  @NonNull
  public final View vConversion;

  @NonNull
  public final RView vLineItem1;

  @NonNull
  public final RView vLineItem2;

  /**
   * Written only through the abstract setter; null until one is set.
   */
  @Bindable
  protected CustomConfig mInitCustomConfig;

  /**
   * _localFieldCount is the number of observed fields; the implementing class passes 1, for the
   * included title.
   */
  protected AActivityCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview7, Button btnConversion, XNestedScroll scrollLayout,
      ATitleWhiteLayoutBinding title, TextView tvHint, EditText tvInputNumber, TextView tvItem1,
      View vBanner, View vConversion, RView vLineItem1, RView vLineItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview7 = aTextview7;
    this.btnConversion = btnConversion;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvHint = tvHint;
    this.tvInputNumber = tvInputNumber;
    this.tvItem1 = tvItem1;
    this.vBanner = vBanner;
    this.vConversion = vConversion;
    this.vLineItem1 = vLineItem1;
    this.vLineItem2 = vLineItem2;
  }

  public abstract void setInitCustomConfig(@Nullable CustomConfig initCustomConfig);

  @Nullable
  public CustomConfig getInitCustomConfig() {
    return mInitCustomConfig;
  }

  @NonNull
  public static AActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AActivityCustomBinding>inflateInternal(inflater, R.layout.a_activity_custom, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<AActivityCustomBinding>inflateInternal(inflater, R.layout.a_activity_custom, null, false, component);
  }

  public static AActivityCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id on an existing view and casts it to this type.
    return (AActivityCustomBinding)bind(component, view, R.layout.a_activity_custom);
  }
}
