/*
 * Gives typed access to the q_item_rank_layout views (a header image and the text views ivTop,
 * tvDays and tvUserName) and holds one bindable Item, mRankmorning, that the concrete subclass
 * renders into them. The static factories inflate or bind the layout through ViewDataBinding. The
 * subclass's setRankmorning stores the item, marks it dirty and schedules the rebind.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.Item;
import com.priretor.xsquare.R;

public abstract class QItemRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final TextView ivTop;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvUserName;

  /**
   * Last item given to setRankmorning; it may be null, in which case the views receive zero and
   * null values.
   */
  @Bindable
  protected Item mRankmorning;

  protected QItemRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, TextView ivTop, TextView tvDays, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivTop = ivTop;
    this.tvDays = tvDays;
    this.tvUserName = tvUserName;
  }

  /**
   * Updates must go through this setter rather than the field, because only the setter raises the
   * dirty bit that makes the views refresh.
   */
  public abstract void setRankmorning(@Nullable Item rankmorning);

  @Nullable
  public Item getRankmorning() {
    return mRankmorning;
  }

  @NonNull
  public static QItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static QItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemRankLayoutBinding>inflateInternal(inflater, R.layout.q_item_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemRankLayoutBinding>inflateInternal(inflater, R.layout.q_item_rank_layout, null, false, component);
  }

  public static QItemRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from q_item_rank_layout.
   */
  @Deprecated
  public static QItemRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemRankLayoutBinding)bind(component, view, R.layout.q_item_rank_layout);
  }
}
