/*
 * Gives typed access to three views of the e_activity_mtopic_record_list layout, an STitleBar, a
 * RecyclerView and an RTextView, through final fields that the constructor sets once. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityMtopicRecordListBinding extends ViewDataBinding {
  @NonNull
  public final STitleBar mTopicRecordListStb;

  @NonNull
  public final RecyclerView mTopicRecordListTypeRlv;

  @NonNull
  public final RTextView mTopicRecordListYearRtv;

  /**
   * Only a subclass can call this. It passes the view instances it found in this parameter order,
   * and the base class keeps the root and the local field count.
   */
  protected EActivityMtopicRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      STitleBar mTopicRecordListStb, RecyclerView mTopicRecordListTypeRlv,
      RTextView mTopicRecordListYearRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTopicRecordListStb = mTopicRecordListStb;
    this.mTopicRecordListTypeRlv = mTopicRecordListTypeRlv;
    this.mTopicRecordListYearRtv = mTopicRecordListYearRtv;
  }

  @NonNull
  public static EActivityMtopicRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityMtopicRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivityMtopicRecordListBinding>inflateInternal(inflater, R.layout.e_activity_mtopic_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityMtopicRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityMtopicRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the four-argument form with a null parent and attachToRoot false, so the
    // returned root has no parent yet.
    return ViewDataBinding.<EActivityMtopicRecordListBinding>inflateInternal(inflater, R.layout.e_activity_mtopic_record_list, null, false, component);
  }

  public static EActivityMtopicRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityMtopicRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the inherited static bind and casts the binding it returns to this
    // type.
    return (EActivityMtopicRecordListBinding)bind(component, view, R.layout.e_activity_mtopic_record_list);
  }
}
