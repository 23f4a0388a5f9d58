/*
 * Holds the views of the title bar included by the squad post screen (back, image, share and title
 * text) plus one bindable string, the teams value. QActivitySquadInfoBindingImpl sets that string
 * through setInitTeam and then runs this binding's pass itself through executeBindingsOn, so the
 * parent drives it as part of its own pass.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xsquare.R;

public abstract class QActivitySquadInfoTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setInitTeam and stays null until then; getInitTeam returns it
   * as is.
   */
  @Bindable
  protected String mInitTeam;

  protected QActivitySquadInfoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RoundImageView ivImage, ImageView ivShare,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  public @Nullable String getInitTeam() {
    return mInitTeam;
  }

  /**
   * Abstract: the getter only reflects a new value if the concrete setter stores it in mInitTeam.
   */
  public abstract void setInitTeam(@Nullable String initTeam);

  /**
   * With attachToRoot false, root supplies layout params but the view is not added to it.
   */
  @NonNull
  public static QActivitySquadInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadInfoTitleBinding>inflateInternal(inflater, R.layout.q_activity_squad_info_title, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadInfoTitleBinding>inflateInternal(inflater, R.layout.q_activity_squad_info_title, null, false, component);
  }

  /**
   * Wraps an already inflated q_activity_squad_info_title view using the default component.
   */
  public static QActivitySquadInfoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadInfoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadInfoTitleBinding)bind(component, view, R.layout.q_activity_squad_info_title);
  }
}
