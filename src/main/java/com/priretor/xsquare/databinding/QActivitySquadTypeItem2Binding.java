/*
 * Gives typed access to the q_activity_squad_type_item2 layout: a start button, a round image, a
 * nested RecyclerView, two text views and a plain View, plus one bindable SquadInfo.
 * QActivitySquadTypeItem2BindingImpl fills the final view fields through the protected
 * constructor. It also implements setInitSquadTypeContent, which stores the SquadInfo and
 * schedules the rebind that writes its icon, count and name into the views. The inflate and bind
 * overloads without a component forward with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QActivitySquadTypeItem2Binding extends ViewDataBinding {
  /**
   * Not written by the rebind, unlike the image and the two text views.
   */
  @NonNull
  public final RTextView cbStart;

  @NonNull
  public final RoundImageView ivItem2Image;

  /**
   * Also untouched by the rebind; it is only exposed as a field.
   */
  @NonNull
  public final View qView;

  /**
   * Untouched by the rebind, so any adapter or data for it comes from the code using the binding.
   */
  @NonNull
  public final RecyclerView recyclerLayoutTopic;

  @NonNull
  public final TextView tvItem2Count;

  @NonNull
  public final TextView tvItem2Name;

  /**
   * Read on each rebind; when it is null, the name and icon stay null and the count is formatted
   * with 0.
   */
  @Bindable
  protected SquadInfo mInitSquadTypeContent;

  /**
   * The argument order must match the subclass call, which passes mapped slots 4, 1, 6, 5, 3 and 2
   * in that order; swapping two would cast the wrong view.
   */
  protected QActivitySquadTypeItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView cbStart, RoundImageView ivItem2Image, View qView,
      RecyclerView recyclerLayoutTopic, TextView tvItem2Count, TextView tvItem2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStart = cbStart;
    this.ivItem2Image = ivItem2Image;
    this.qView = qView;
    this.recyclerLayoutTopic = recyclerLayoutTopic;
    this.tvItem2Count = tvItem2Count;
    this.tvItem2Name = tvItem2Name;
  }

  public abstract void setInitSquadTypeContent(@Nullable SquadInfo initSquadTypeContent);

  @Nullable
  public SquadInfo getInitSquadTypeContent() {
    return mInitSquadTypeContent;
  }

  @NonNull
  public static QActivitySquadTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true the new view is added
    // to root.
    return ViewDataBinding.<QActivitySquadTypeItem2Binding>inflateInternal(inflater, R.layout.q_activity_squad_type_item2, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadTypeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<QActivitySquadTypeItem2Binding>inflateInternal(inflater, R.layout.q_activity_squad_type_item2, null, false, component);
  }

  public static QActivitySquadTypeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadTypeItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of q_activity_squad_type_item2.
    return (QActivitySquadTypeItem2Binding)bind(component, view, R.layout.q_activity_squad_type_item2);
  }
}
