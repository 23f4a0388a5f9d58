/*
 * Declares the views and the NotificationItem variable for the discuss row, plus the static ways
 * to get a binding for layout m_item_discuss_layout. Every inflate overload ends in
 * inflateInternal, and bind casts what the base lookup returns for the same layout id. The
 * overloads that take no component pass DataBindingUtil's default component. A subclass supplies
 * the two views through the protected constructor and implements setNoticeData.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.NotificationItem;
import com.priretor.xmine.R;
import com.ruffian.library.widget.RImageView;

public abstract class MItemDiscussLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RImageView mIvIcon;

  /**
   * Held here so getNoticeData can return it; the subclass setter assigns it and schedules the
   * view update.
   */
  @Bindable
  protected NotificationItem mNoticeData;

  protected MItemDiscussLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RImageView mIvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.mIvIcon = mIvIcon;
  }

  public abstract void setNoticeData(@Nullable NotificationItem NoticeData);

  @Nullable
  public NotificationItem getNoticeData() {
    return mNoticeData;
  }

  @NonNull
  public static MItemDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated form lets a caller pass its own binding component; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return ViewDataBinding.<MItemDiscussLayoutBinding>inflateInternal(inflater, R.layout.m_item_discuss_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemDiscussLayoutBinding>inflateInternal(inflater, R.layout.m_item_discuss_layout, null, false, component);
  }

  public static MItemDiscussLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemDiscussLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from m_item_discuss_layout; that layout id is
    // passed so the base lookup builds the binding for it.
    return (MItemDiscussLayoutBinding)bind(component, view, R.layout.m_item_discuss_layout);
  }
}
