/*
 * Gives typed access to the views of the h_item_maxim_old_layout item and to the MaximInfo it
 * shows. Callers get an instance either from an inflate overload, which creates the view tree, or
 * from bind, which wraps a tree already inflated from that layout. In both cases the data binding
 * library builds the concrete subclass and fills the view fields. The data then arrives through
 * setMaxim and reaches the views on the subclass's next binding pass.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.MaximInfo;
import com.priretor.xhome.R;

public abstract class HItemMaximOldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RoundImageView rivBackground;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  /**
   * Set by the subclass in setMaxim; getMaxim only reads it, so it is null until the first call.
   */
  @Bindable
  protected MaximInfo mMaxim;

  protected HItemMaximOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RoundImageView rivBackground, TextView tvContent, TextView tvName,
      TextView tvWeek, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rivBackground = rivBackground;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  public abstract void setMaxim(@Nullable MaximInfo maxim);

  @Nullable
  public MaximInfo getMaxim() {
    return mMaxim;
  }

  @NonNull
  public static HItemMaximOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered as the library default, which may supply binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMaximOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemMaximOldLayoutBinding>inflateInternal(inflater, R.layout.h_item_maxim_old_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMaximOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMaximOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached, for the caller to add
    // to a container.
    return ViewDataBinding.<HItemMaximOldLayoutBinding>inflateInternal(inflater, R.layout.h_item_maxim_old_layout, null, false, component);
  }

  public static HItemMaximOldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMaximOldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HItemMaximOldLayoutBinding)bind(component, view, R.layout.h_item_maxim_old_layout);
  }
}
