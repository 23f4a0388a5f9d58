/*
 * Gives typed access to the q_activity_write_say layout: a text field, a Switch, an image
 * RecyclerView and a nested QTopSayBackLayoutBinding. It also holds two bindable values, a
 * RecordTotal and a SwitchType. Each value has an abstract setter that the concrete subclass
 * implements and a getter that returns the stored field. The view fields are final and set once by
 * the constructor. The inflate and bind overloads without a component forward with
 * DataBindingUtil's default component to the ones that call the base class.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.SwitchType;
import com.priretor.xsquare.R;

public abstract class QActivityWriteSayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final Switch qSwitch;

  @NonNull
  public final RecyclerView rvImgItem;

  /**
   * A binding rather than a view, so its inner views are reached through its own fields.
   */
  @NonNull
  public final QTopSayBackLayoutBinding title;

  /**
   * Stored by the subclass setter and returned by getSignInDays; null is allowed.
   */
  @Bindable
  protected RecordTotal mSignInDays;

  /**
   * Stored by the subclass setter and returned by getSwitchType; null is allowed.
   */
  @Bindable
  protected SwitchType mSwitchType;

  /**
   * The views arrive already found by the concrete subclass; the order of the arguments must match
   * that call.
   */
  protected QActivityWriteSayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, Switch qSwitch, RecyclerView rvImgItem, QTopSayBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.qSwitch = qSwitch;
    this.rvImgItem = rvImgItem;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how the RecordTotal reaches the views.
   */
  public abstract void setSignInDays(@Nullable RecordTotal signInDays);

  @Nullable
  public RecordTotal getSignInDays() {
    return mSignInDays;
  }

  /**
   * Abstract, so the subclass decides how the SwitchType reaches the views.
   */
  public abstract void setSwitchType(@Nullable SwitchType switchType);

  @Nullable
  public SwitchType getSwitchType() {
    return mSwitchType;
  }

  @NonNull
  public static QActivityWriteSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityWriteSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<QActivityWriteSayBinding>inflateInternal(inflater, R.layout.q_activity_write_say, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityWriteSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityWriteSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<QActivityWriteSayBinding>inflateInternal(inflater, R.layout.q_activity_write_say, null, false, component);
  }

  public static QActivityWriteSayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityWriteSayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of q_activity_write_say.
    return (QActivityWriteSayBinding)bind(component, view, R.layout.q_activity_write_say);
  }
}
