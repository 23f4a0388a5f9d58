/*
 * Gives typed access to the q_activity_squad_type_item1 layout, exposing an ImageView and a
 * RadioButton, and holds one bindable SquadTypeItem. The value comes in through setInitSquadStype,
 * which the concrete subclass implements, and getInitSquadStype returns it as stored. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and forward
 * to the overloads that reach the base class.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SquadTypeItem;
import com.priretor.xsquare.R;

public abstract class QActivitySquadTypeItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsclock;

  @NonNull
  public final RadioButton rbBtn;

  /**
   * Stored by the subclass setter; null is allowed, and the getter returns it unchanged.
   */
  @Bindable
  protected SquadTypeItem mInitSquadStype;

  protected QActivitySquadTypeItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIsclock, RadioButton rbBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsclock = ivIsclock;
    this.rbBtn = rbBtn;
  }

  /**
   * Abstract here, so the layout's subclass supplies the storing and the rebinding.
   */
  public abstract void setInitSquadStype(@Nullable SquadTypeItem initSquadStype);

  @Nullable
  public SquadTypeItem getInitSquadStype() {
    return mInitSquadStype;
  }

  @NonNull
  public static QActivitySquadTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; when attachToRoot is true the new view is also
    // added to root.
    return ViewDataBinding.<QActivitySquadTypeItem1Binding>inflateInternal(inflater, R.layout.q_activity_squad_type_item1, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadTypeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root view is not added anywhere yet.
    return ViewDataBinding.<QActivitySquadTypeItem1Binding>inflateInternal(inflater, R.layout.q_activity_squad_type_item1, null, false, component);
  }

  public static QActivitySquadTypeItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadTypeItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of q_activity_squad_type_item1.
    return (QActivitySquadTypeItem1Binding)bind(component, view, R.layout.q_activity_squad_type_item1);
  }
}
