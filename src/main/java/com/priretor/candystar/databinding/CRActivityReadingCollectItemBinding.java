/*
 * Exposes the two named views of the c_r_activity_reading_collect_item layout, llItem and
 * rcbCheck, and holds one bindable ReadCollectBean. The static inflate and bind methods give the
 * layout id to the data binding library. The library returns a concrete subclass that fills these
 * fields and implements setDataCollect. The getter returns whatever was last set, or null.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadCollectBean;

public abstract class CRActivityReadingCollectItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RCheckBox rcbCheck;

  /**
   * Backing field for dataCollect, written by the concrete setter.
   */
  @Bindable
  protected ReadCollectBean mDataCollect;

  /**
   * Stores views located by the subclass. In that subclass, llItem is slot 0, the root of the
   * layout.
   */
  protected CRActivityReadingCollectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, RCheckBox rcbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.rcbCheck = rcbCheck;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean is accepted.
   */
  public abstract void setDataCollect(@Nullable ReadCollectBean dataCollect);

  @Nullable
  public ReadCollectBean getDataCollect() {
    return mDataCollect;
  }

  @NonNull
  public static CRActivityReadingCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingCollectItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_collect_item, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<CRActivityReadingCollectItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_collect_item, null, false, component);
  }

  public static CRActivityReadingCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingCollectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this item layout.
    return (CRActivityReadingCollectItemBinding)bind(component, view, R.layout.c_r_activity_reading_collect_item);
  }
}
