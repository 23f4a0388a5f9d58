/*
 * Exposes the views of the catalogue row layout as typed final fields and holds one bindable
 * CatalogueBean that a concrete subclass turns into text. Callers get an instance from inflate,
 * which builds R.layout.c_r_activity_reading_item_layout, or from bind, which wraps a view already
 * inflated from that layout. Both paths go through the androidx data binding base class, which
 * creates the concrete binding. After that, setDataCatalogue stores the bean and schedules a
 * rebind, and getDataCatalogue returns whatever was last set.
 */
package com.priretor.candystar.databinding;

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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CatalogueBean;

public abstract class CRActivityReadingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clChildItem;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RTextView tvNum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvWorked;

  @NonNull
  public final View vLine;

  /**
   * Stays null until setDataCatalogue runs; the concrete binding reads this field during each
   * binding pass.
   */
  @Bindable
  protected CatalogueBean mDataCatalogue;

  /**
   * The views arrive already resolved by the subclass, and every view field is final, so a binding
   * stays tied to the view tree it was built from.
   */
  protected CRActivityReadingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clChildItem, ImageView ivLock, ImageView ivMore,
      RTextView tvNum, TextView tvSum, TextView tvWorked, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChildItem = clChildItem;
    this.ivLock = ivLock;
    this.ivMore = ivMore;
    this.tvNum = tvNum;
    this.tvSum = tvSum;
    this.tvWorked = tvWorked;
    this.vLine = vLine;
  }

  /**
   * Left abstract so the implementation can raise its dirty flag and request a rebind as well as
   * store the value.
   */
  public abstract void setDataCatalogue(@Nullable CatalogueBean dataCatalogue);

  @Nullable
  public CatalogueBean getDataCatalogue() {
    return mDataCatalogue;
  }

  @NonNull
  public static CRActivityReadingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_item_layout, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * c_r_activity_reading_item_layout.
   */
  public static CRActivityReadingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRActivityReadingItemLayoutBinding)bind(component, view, R.layout.c_r_activity_reading_item_layout);
  }
}
