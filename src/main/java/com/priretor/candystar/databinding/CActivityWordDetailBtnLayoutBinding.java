/*
 * Exposes the views of the c_activity_word_detail_btn_layout layout as typed fields plus one
 * bindable EngWordBean, and leaves the rebinding logic to a concrete subclass. Callers get an
 * instance in one of two ways: an inflate overload builds the layout and returns its binding, and
 * bind attaches to a view already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the full forms. After that, setWordBeanItem
 * supplies the data, and the subclass pushes it into the count views.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.EngWordBean;

public abstract class CActivityWordDetailBtnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCnj;

  @NonNull
  public final RCheckBox tvItem1;

  @NonNull
  public final RCheckBox tvItem2;

  @NonNull
  public final RCheckBox tvItem3;

  @NonNull
  public final RCheckBox tvItem4;

  /**
   * Starts as null until setWordBeanItem assigns it; getWordBeanItem returns it as is, without
   * reading the views.
   */
  @Bindable
  protected EngWordBean mWordBeanItem;

  protected CActivityWordDetailBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCnj, RCheckBox tvItem1, RCheckBox tvItem2, RCheckBox tvItem3, RCheckBox tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCnj = tvCnj;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  /**
   * Implementations must store the bean, raise a dirty flag and schedule a rebind; null is
   * accepted.
   */
  public abstract void setWordBeanItem(@Nullable EngWordBean wordBeanItem);

  @Nullable
  public EngWordBean getWordBeanItem() {
    return mWordBeanItem;
  }

  @NonNull
  public static CActivityWordDetailBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the only difference from the four-argument form is
    // where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordDetailBtnLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordDetailBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<CActivityWordDetailBtnLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_btn_layout, null, false, component);
  }

  public static CActivityWordDetailBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordDetailBtnLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_word_detail_btn_layout.
    return (CActivityWordDetailBtnLayoutBinding)bind(component, view, R.layout.c_activity_word_detail_btn_layout);
  }
}
