/*
 * Gives typed access to the hot squad item layout, which has a check box, two image views and four
 * text views, plus one bindable SquadInfo. Callers create it with inflate, which builds the views
 * from R.layout.m_item_squad_hot_layout, or with bind on a tree that already exists. The
 * constructor fills the seven view fields once, and they do not change afterward. The squad item
 * is replaced only through the abstract setInitSquadItem, and getInitSquadItem returns the last
 * stored value, or null before any call.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmine.R;

public abstract class MItemSquadHotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final RoundImageView ivItem2Image;

  @NonNull
  public final RImageView ivItem3Header;

  @NonNull
  public final TextView tvItem2Count;

  @NonNull
  public final TextView tvItem2Name;

  @NonNull
  public final TextView tvItemMore1;

  @NonNull
  public final TextView tvItemTitle3;

  /**
   * Bindable, giving the property an id in BR that setVariable and change notifications use.
   */
  @Bindable
  protected SquadInfo mInitSquadItem;

  /**
   * The view arguments must come in this exact order, because the concrete subclass passes them
   * positionally from its slot array.
   */
  protected MItemSquadHotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStart, RoundImageView ivItem2Image, RImageView ivItem3Header, TextView tvItem2Count,
      TextView tvItem2Name, TextView tvItemMore1, TextView tvItemTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStart = cbStart;
    this.ivItem2Image = ivItem2Image;
    this.ivItem3Header = ivItem3Header;
    this.tvItem2Count = tvItem2Count;
    this.tvItem2Name = tvItem2Name;
    this.tvItemMore1 = tvItemMore1;
    this.tvItemTitle3 = tvItemTitle3;
  }

  public abstract void setInitSquadItem(@Nullable SquadInfo initSquadItem);

  @Nullable
  public SquadInfo getInitSquadItem() {
    return mInitSquadItem;
  }

  @NonNull
  public static MItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and lets the data binding library create the concrete binding for it.
    return ViewDataBinding.<MItemSquadHotLayoutBinding>inflateInternal(inflater, R.layout.m_item_squad_hot_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemSquadHotLayoutBinding>inflateInternal(inflater, R.layout.m_item_squad_hot_layout, null, false, component);
  }

  public static MItemSquadHotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemSquadHotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the layout's root view and casts the binding found for it.
    return (MItemSquadHotLayoutBinding)bind(component, view, R.layout.m_item_squad_hot_layout);
  }
}
