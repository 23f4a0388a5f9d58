/*
 * Exposes seven views of the e_activity_seek_word layout as final fields, among them the EditText
 * academyEt, two RecyclerViews and the ImageView deleteImg. Instances come only from the static
 * factories: inflate builds the layout anew and bind wraps an existing view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * EActivitySeekWordBindingImpl is a concrete subclass that finds these views and calls the
 * protected constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;

public abstract class EActivitySeekWordBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEt;

  @NonNull
  public final RecyclerView academyList;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RecyclerView seekList;

  /**
   * Arguments arrive in the order listed here, which differs from the slot order the subclass uses
   * to look them up. Swapping two arguments of the same type, such as the two RecyclerViews, would
   * still compile but would put the wrong view in a field.
   */
  protected EActivitySeekWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEt, RecyclerView academyList, TextView cancelTv, ImageView deleteImg,
      TextView historyTv, ImageView img1, RecyclerView seekList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEt = academyEt;
    this.academyList = academyList;
    this.cancelTv = cancelTv;
    this.deleteImg = deleteImg;
    this.historyTv = historyTv;
    this.img1 = img1;
    this.seekList = seekList;
  }

  @NonNull
  public static EActivitySeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout parameters without adding the
    // new tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivitySeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivitySeekWordBinding>inflateInternal(inflater, R.layout.e_activity_seek_word, root, attachToRoot, component);
  }

  @NonNull
  public static EActivitySeekWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivitySeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivitySeekWordBinding>inflateInternal(inflater, R.layout.e_activity_seek_word, null, false, component);
  }

  public static EActivitySeekWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivitySeekWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (EActivitySeekWordBinding)bind(component, view, R.layout.e_activity_seek_word);
  }
}
