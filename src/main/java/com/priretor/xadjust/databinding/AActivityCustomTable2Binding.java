/*
 * Declares the typed binding for the a_activity_custom_table_2 layout. Its public final fields
 * hold the views of that layout, and one bindable SaveTableBean variable supplies the values shown
 * in them. Callers get an instance through the inflate or bind factories. All of these end in the
 * data binding library's inflateInternal or bind with the same layout id, and the library picks
 * the concrete subclass. That subclass must implement setCustomBean, while getCustomBean only
 * returns what the subclass last stored in mCustomBean.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RRadioButton;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.params.SaveTableBean;
import com.priretor.xadjust.R;

public abstract class AActivityCustomTable2Binding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final RRadioButton rb51;

  @NonNull
  public final RRadioButton rb52;

  @NonNull
  public final RRadioButton rb53;

  @NonNull
  public final RRadioButton rb61;

  @NonNull
  public final RRadioButton rb62;

  @NonNull
  public final RRadioButton rb63;

  @NonNull
  public final RRadioButton rb71;

  @NonNull
  public final RRadioButton rb72;

  @NonNull
  public final RTextView tvDiscipline;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHints;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final RTextView tvNoProvince;

  @NonNull
  public final RTextView tvProvince;

  @NonNull
  public final View vHint1;

  @NonNull
  public final View vHint3;

  @Bindable
  protected SaveTableBean mCustomBean;

  /**
   * Receives every view already looked up and cast by the subclass, in this exact parameter order.
   * Two arguments of the same type swapped would still compile but would bind the wrong views. The
   * first three arguments go straight to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected AActivityCustomTable2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, TextView item1, LinearLayout item2, RRadioButton rb51, RRadioButton rb52,
      RRadioButton rb53, RRadioButton rb61, RRadioButton rb62, RRadioButton rb63,
      RRadioButton rb71, RRadioButton rb72, RTextView tvDiscipline, TextView tvHint,
      TextView tvHints, TextView tvItem1, TextView tvItem3, RTextView tvNoProvince,
      RTextView tvProvince, View vHint1, View vHint3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.item1 = item1;
    this.item2 = item2;
    this.rb51 = rb51;
    this.rb52 = rb52;
    this.rb53 = rb53;
    this.rb61 = rb61;
    this.rb62 = rb62;
    this.rb63 = rb63;
    this.rb71 = rb71;
    this.rb72 = rb72;
    this.tvDiscipline = tvDiscipline;
    this.tvHint = tvHint;
    this.tvHints = tvHints;
    this.tvItem1 = tvItem1;
    this.tvItem3 = tvItem3;
    this.tvNoProvince = tvNoProvince;
    this.tvProvince = tvProvince;
    this.vHint1 = vHint1;
    this.vHint3 = vHint3;
  }

  /**
   * Implementations must store the value in mCustomBean, because getCustomBean reads only that
   * field. They must also schedule a rebind. A null bean is accepted.
   */
  public abstract void setCustomBean(@Nullable SaveTableBean customBean);

  @Nullable
  public SaveTableBean getCustomBean() {
    return mCustomBean;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only supplies
   * layout params and the inflated view is not added to it.
   */
  @NonNull
  public static AActivityCustomTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument form and this one inflate the same layout id. Only the component
    // argument differs.
    return ViewDataBinding.<AActivityCustomTable2Binding>inflateInternal(inflater, R.layout.a_activity_custom_table_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static AActivityCustomTable2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomTable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the single-argument inflate above.
    return ViewDataBinding.<AActivityCustomTable2Binding>inflateInternal(inflater, R.layout.a_activity_custom_table_2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of a_activity_custom_table_2.
   */
  @NonNull
  public static AActivityCustomTable2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @Deprecated
  public static AActivityCustomTable2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (AActivityCustomTable2Binding)bind(component, view, R.layout.a_activity_custom_table_2);
  }
}
