/*
 * Exposes the record screen's STitleBar, RecyclerView and RTextView as final fields, and supplies
 * static factories that inflate or bind R.layout.e_fragment_word_record. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id.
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

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;
import com.ruffian.library.widget.RTextView;

public abstract class EFragmentWordRecordBinding extends ViewDataBinding {
  @NonNull
  public final STitleBar mTopicRecordStb;

  @NonNull
  public final RecyclerView mTopicRecordStbTypeRlv;

  @NonNull
  public final RTextView mTopicRecordStbTypeRtv;

  /**
   * Only stores the views the subclass looked up. _localFieldCount is how many observable fields
   * that subclass tracks.
   */
  protected EFragmentWordRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      STitleBar mTopicRecordStb, RecyclerView mTopicRecordStbTypeRlv,
      RTextView mTopicRecordStbTypeRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTopicRecordStb = mTopicRecordStb;
    this.mTopicRecordStbTypeRlv = mTopicRecordStbTypeRlv;
    this.mTopicRecordStbTypeRtv = mTopicRecordStbTypeRtv;
  }

  @NonNull
  public static EFragmentWordRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<EFragmentWordRecordBinding>inflateInternal(inflater, R.layout.e_fragment_word_record, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<EFragmentWordRecordBinding>inflateInternal(inflater, R.layout.e_fragment_word_record, null, false, component);
  }

  public static EFragmentWordRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view hierarchy. view must be the root of this layout for the cast to
    // succeed.
    return (EFragmentWordRecordBinding)bind(component, view, R.layout.e_fragment_word_record);
  }
}
