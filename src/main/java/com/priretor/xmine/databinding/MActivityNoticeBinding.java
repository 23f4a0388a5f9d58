/*
 * Typed binding for m_activity_notice. It exposes ten widget references and the included title
 * binding topTitle, plus one bindable NotificationItem variable, initItem. The implementation's
 * setInitItem stores the item and schedules a rebind, and getInitItem returns whatever was stored
 * last. Every static inflate and bind overload resolves to R.layout.m_activity_notice.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.NotificationItem;
import com.priretor.xmine.R;

public abstract class MActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RImageView ivItemHeader;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final MTitleBackLayoutBinding topTitle;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationItem mInitItem;

  /**
   * Subclasses pass each view in this parameter order, which need not match the order of slots in
   * the inflated tree.
   */
  protected MActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, RImageView ivItemHeader, LinearLayout llItem, RelativeLayout rlItem,
      MTitleBackLayoutBinding topTitle, TextView tvItemTime, TextView tvItemTitle,
      TextView tvMessage, TextView tvMsg, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivItemHeader = ivItemHeader;
    this.llItem = llItem;
    this.rlItem = rlItem;
    this.topTitle = topTitle;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
    this.tvMessage = tvMessage;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setInitItem(@Nullable NotificationItem initItem);

  @Nullable
  public NotificationItem getInitItem() {
    // Returns the stored reference as is, or null before any item has been set.
    return mInitItem;
  }

  @NonNull
  public static MActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the notice tree is added under root; otherwise
    // it is returned unattached.
    return ViewDataBinding.<MActivityNoticeBinding>inflateInternal(inflater, R.layout.m_activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller must place the returned root into a container.
    return ViewDataBinding.<MActivityNoticeBinding>inflateInternal(inflater, R.layout.m_activity_notice, null, false, component);
  }

  public static MActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an m_activity_notice tree; the cast depends on the layout
    // id.
    return (MActivityNoticeBinding)bind(component, view, R.layout.m_activity_notice);
  }
}
