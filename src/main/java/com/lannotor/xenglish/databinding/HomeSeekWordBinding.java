/*
 * Wraps the home_seek_word layout, making its two text views and its root constraint layout public
 * final fields, and provides static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default one to the overloads taking an Object component. Those end in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_seek_word. HomeSeekWordBindingImpl
 * supplies the views and passes the layout's root as titleRl.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class HomeSeekWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView groupTv;

  @NonNull
  public final ConstraintLayout titleRl;

  /**
   * The parameter order is contentTv, groupTv, titleRl, and the subclass maps slots 2, 1 and 0
   * into these positions.
   */
  protected HomeSeekWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView groupTv, ConstraintLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.groupTv = groupTv;
    this.titleRl = titleRl;
  }

  @NonNull
  public static HomeSeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view only receives root's layout parameters and is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSeekWordBinding>inflateInternal(inflater, R.layout.home_seek_word, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSeekWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeSeekWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so it appears on screen only once the caller adds it to a
    // view group.
    return ViewDataBinding.<HomeSeekWordBinding>inflateInternal(inflater, R.layout.home_seek_word, null, false, component);
  }

  public static HomeSeekWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeSeekWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast expects that class to be this one or a
    // subclass.
    return (HomeSeekWordBinding)bind(component, view, R.layout.home_seek_word);
  }
}
