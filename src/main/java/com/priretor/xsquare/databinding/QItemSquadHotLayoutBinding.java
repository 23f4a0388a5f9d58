/*
 * Gives typed access to the seven views of q_item_squad_hot_layout (a check box, two images and
 * four text views) and holds one bindable SquadInfo that the concrete subclass shows in most of
 * them. In the subclass, tvItemMore1 and tvItemTitle3 are found by view id rather than binding tag
 * and receive nothing from the item. The static factories inflate or bind the layout through
 * ViewDataBinding. The subclass setter stores the item, raises its dirty bit and schedules a
 * rebind.
 */
package com.priretor.xsquare.databinding;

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
import com.priretor.xsquare.R;

public abstract class QItemSquadHotLayoutBinding extends ViewDataBinding {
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
   * Last item given to setInitSquadItem; the subclass hands it whole, possibly null, to the header
   * and name helpers.
   */
  @Bindable
  protected SquadInfo mInitSquadItem;

  protected QItemSquadHotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Only this setter raises the dirty bit, so writing the field directly would leave the views
   * stale until the next full refresh.
   */
  public abstract void setInitSquadItem(@Nullable SquadInfo initSquadItem);

  @Nullable
  public SquadInfo getInitSquadItem() {
    return mInitSquadItem;
  }

  @NonNull
  public static QItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static QItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemSquadHotLayoutBinding>inflateInternal(inflater, R.layout.q_item_squad_hot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquadHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemSquadHotLayoutBinding>inflateInternal(inflater, R.layout.q_item_squad_hot_layout, null, false, component);
  }

  public static QItemSquadHotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from q_item_squad_hot_layout.
   */
  @Deprecated
  public static QItemSquadHotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemSquadHotLayoutBinding)bind(component, view, R.layout.q_item_squad_hot_layout);
  }
}
