/*
 * Holds typed references to the views of the chat info screen layout and one bindable ChatItem,
 * and creates the binding by inflating that layout or by attaching to a view already inflated from
 * it. The constructor only stores the views it is given, and the view-finding is done by the
 * concrete subclass that calls it. Callers set a ChatItem through setDataChatItem, which the
 * subclass must implement to store the item and schedule a rebind. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the overloads that do.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

public abstract class OActivityChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final LinearLayout llAnnouncements;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvOut;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View vLine;

  /**
   * Last ChatItem passed to setDataChatItem, and null until then. getDataChatItem returns this
   * value as stored.
   */
  @Bindable
  protected ChatItem mDataChatItem;

  /**
   * The int is the number of observable fields that the subclass watches, and it is passed through
   * to ViewDataBinding. The nine views come in the order the subclass pulls them from its bindings
   * array.
   */
  protected OActivityChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clDelete, LinearLayout llAnnouncements,
      RecyclerView recycler, OMomentsTitleLayoutBinding title, UiTextView tvOut, TextView tvTitle,
      TextView tvUser, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clDelete = clDelete;
    this.llAnnouncements = llAnnouncements;
    this.recycler = recycler;
    this.title = title;
    this.tvOut = tvOut;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vLine = vLine;
  }

  /**
   * Implementations are expected to store the item in mDataChatItem and schedule a rebind, because
   * getDataChatItem only reads that field.
   */
  public abstract void setDataChatItem(@Nullable ChatItem dataChatItem);

  @Nullable
  public ChatItem getDataChatItem() {
    return mDataChatItem;
  }

  /**
   * If attachToRoot is true and root is not null, the inflated view is added to root. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static OActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates o_activity_chat_info through DataBindingUtil and returns the
    // binding it creates for that layout.
    return ViewDataBinding.<OActivityChatInfoBinding>inflateInternal(inflater, R.layout.o_activity_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag make the view inflate detached and without parent layout
    // parameters.
    return ViewDataBinding.<OActivityChatInfoBinding>inflateInternal(inflater, R.layout.o_activity_chat_info, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from o_activity_chat_info, for example an
   * activity content view.
   */
  public static OActivityChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from o_activity_chat_info, because the layout
    // id tells the binding lookup which class to build.
    return (OActivityChatInfoBinding)bind(component, view, R.layout.o_activity_chat_info);
  }
}
