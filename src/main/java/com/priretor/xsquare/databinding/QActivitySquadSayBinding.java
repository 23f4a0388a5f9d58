/*
 * Declares the views of the q_activity_squad_say layout and a bindable SquadInfo variable. The
 * views are two edit texts, a back image, an image RecyclerView, a send text and two divider
 * views. Its static inflate and bind methods all resolve to that layout id. The setter is
 * abstract, so the subclass decides how a new SquadInfo reaches the views; the getter returns the
 * stored value.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QActivitySquadSayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImgItem;

  @NonNull
  public final TextView tvSendSquad;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Set by the subclass setter and null until then.
   */
  @Bindable
  protected SquadInfo mInitSquadInfo;

  /**
   * The subclass passes the views in this exact parameter order, so adding a view means changing
   * both constructors.
   */
  protected QActivitySquadSayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ImageView ivBack, RecyclerView rvImgItem,
      TextView tvSendSquad, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.rvImgItem = rvImgItem;
    this.tvSendSquad = tvSendSquad;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setInitSquadInfo(@Nullable SquadInfo initSquadInfo);

  @Nullable
  public SquadInfo getInitSquadInfo() {
    return mInitSquadInfo;
  }

  @NonNull
  public static QActivitySquadSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadSayBinding>inflateInternal(inflater, R.layout.q_activity_squad_say, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<QActivitySquadSayBinding>inflateInternal(inflater, R.layout.q_activity_squad_say, null, false, component);
  }

  public static QActivitySquadSayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadSayBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadSayBinding)bind(component, view, R.layout.q_activity_squad_say);
  }
}
