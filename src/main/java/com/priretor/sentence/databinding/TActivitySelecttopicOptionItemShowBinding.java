/*
 * Binds one row of the t_activity_selecttopic_option_item_show layout, exposing the root
 * RLinearLayout as llItem and keeping a single bindable OptionBean. Static inflate and bind
 * methods obtain an instance for that layout through the data binding library, and a subclass
 * implements setOptionItem.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.OptionBean;
import com.priretor.sentence.R;

public abstract class TActivitySelecttopicOptionItemShowBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llItem;

  /**
   * Null until setOptionItem stores a value; getOptionItem hands it back unchanged.
   */
  @Bindable
  protected OptionBean mOptionItem;

  /**
   * Only llItem is public; the row's other views are reachable only through the subclass.
   */
  protected TActivitySelecttopicOptionItemShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setOptionItem(@Nullable OptionBean optionItem);

  @Nullable
  public OptionBean getOptionItem() {
    return mOptionItem;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static TActivitySelecttopicOptionItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionItemShowBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySelecttopicOptionItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static TActivitySelecttopicOptionItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TActivitySelecttopicOptionItemShowBinding>inflateInternal(inflater, R.layout.t_activity_selecttopic_option_item_show, null, false, component);
  }

  public static TActivitySelecttopicOptionItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySelecttopicOptionItemShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view comes from t_activity_selecttopic_option_item_show.
    return (TActivitySelecttopicOptionItemShowBinding)bind(component, view, R.layout.t_activity_selecttopic_option_item_show);
  }
}
