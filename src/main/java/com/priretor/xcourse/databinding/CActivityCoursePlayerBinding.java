/*
 * Declares the abstract data-binding type for the c_activity_course_player layout. It holds final
 * references to that layout's views, including the binding of the nested player layout, and two
 * bindable Integer values that the layout turns into text. It also offers static factories to
 * inflate or bind the layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind. The setters are abstract:
 * CActivityCoursePlayerBindingImpl stores the value, marks it dirty and schedules a rebind, while
 * the getters here only return the stored field.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;

public abstract class CActivityCoursePlayerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbChatScreen;

  @NonNull
  public final EditText etPlayerMsg;

  @NonNull
  public final CDetailsPlayerLayoutBinding player;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final LinearLayout rlLayout2;

  @NonNull
  public final RecyclerView rvChatView;

  @NonNull
  public final TextView tvChatSend;

  @NonNull
  public final TextView tvDetailsEvaluate;

  @NonNull
  public final TextView tvDetailsHandout;

  @NonNull
  public final TextView tvDetailsNotice;

  /**
   * Written only by the subclass setter, so getCourseHandout returns null until setCourseHandout
   * has been called.
   */
  @Bindable
  protected Integer mCourseHandout;

  @Bindable
  protected Integer mCourseEvaluate;

  protected CActivityCoursePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbChatScreen, EditText etPlayerMsg, CDetailsPlayerLayoutBinding player,
      RelativeLayout rlLayout1, LinearLayout rlLayout2, RecyclerView rvChatView, TextView tvChatSend,
      TextView tvDetailsEvaluate, TextView tvDetailsHandout, TextView tvDetailsNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChatScreen = cbChatScreen;
    this.etPlayerMsg = etPlayerMsg;
    this.player = player;
    this.rlLayout1 = rlLayout1;
    this.rlLayout2 = rlLayout2;
    this.rvChatView = rvChatView;
    this.tvChatSend = tvChatSend;
    this.tvDetailsEvaluate = tvDetailsEvaluate;
    this.tvDetailsHandout = tvDetailsHandout;
    this.tvDetailsNotice = tvDetailsNotice;
  }

  /**
   * Implementations must store the value and mark it dirty, so that the next binding pass rewrites
   * the handout text.
   */
  public abstract void setCourseHandout(@Nullable Integer courseHandout);

  @Nullable
  public Integer getCourseHandout() {
    return mCourseHandout;
  }

  public abstract void setCourseEvaluate(@Nullable Integer courseEvaluate);

  @Nullable
  public Integer getCourseEvaluate() {
    return mCourseEvaluate;
  }

  @NonNull
  public static CActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached from it.
    return ViewDataBinding.<CActivityCoursePlayerBinding>inflateInternal(inflater, R.layout.c_activity_course_player, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is inflated standalone and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CActivityCoursePlayerBinding>inflateInternal(inflater, R.layout.c_activity_course_player, null, false, component);
  }

  public static CActivityCoursePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityCoursePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from c_activity_course_player, since bind looks the
    // binding up by this layout id.
    return (CActivityCoursePlayerBinding)bind(component, view, R.layout.c_activity_course_player);
  }
}
