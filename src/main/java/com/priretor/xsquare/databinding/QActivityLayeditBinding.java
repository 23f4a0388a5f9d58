/*
 * Binds the q_activity_layedit layout by holding final references to its title EditText,
 * RichEditor, image, list and text views. It also holds two bindable values, a SquadInfo in mTeams
 * and a Post in mNoteInfo. fontStart is held as the binding object of a nested layout rather than
 * a view, so its own views are reached through it. The static factories pass the
 * q_activity_layedit id to the data binding runtime and cast the result, the two abstract setters
 * are left to a concrete subclass, and the getters return what was last stored.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.editorkit.RichEditor;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.Post;
import com.priretor.libcore.databean.SquadInfo;

public abstract class QActivityLayeditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  /**
   * This field holds a QActivityLayeditBottomLayoutBinding rather than a view, and its getRoot()
   * gives the root view of the nested layout.
   */
  @NonNull
  public final QActivityLayeditBottomLayoutBinding fontStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final RecyclerView recyclerLayoutType;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final TextView tvCheckTeam;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Written through setTeams and read back by getTeams. It is null until set.
   */
  @Bindable
  protected SquadInfo mTeams;

  /**
   * Kept apart from mTeams. It is null until setNoteInfo is called.
   */
  @Bindable
  protected Post mNoteInfo;

  /**
   * fontStart arrives as a ready binding object, not a view. The view parameters must keep this
   * order, because several share a type and a swap would still compile.
   */
  protected QActivityLayeditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, QActivityLayeditBottomLayoutBinding fontStart, ImageView ivBack,
      RoundImageView ivImage, LinearLayout llTeam, RecyclerView recyclerLayoutType,
      RichEditor richEditor, TextView tvCheckTeam, TextView tvSend, TextView tvTitle,
      TextView tvTitleCount, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.fontStart = fontStart;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.llTeam = llTeam;
    this.recyclerLayoutType = recyclerLayoutType;
    this.richEditor = richEditor;
    this.tvCheckTeam = tvCheckTeam;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvTitleCount = tvTitleCount;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public abstract void setTeams(@Nullable SquadInfo teams);

  @Nullable
  public SquadInfo getTeams() {
    return mTeams;
  }

  public abstract void setNoteInfo(@Nullable Post noteInfo);

  @Nullable
  public Post getNoteInfo() {
    return mNoteInfo;
  }

  @NonNull
  public static QActivityLayeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityLayeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<QActivityLayeditBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_layedit, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityLayeditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityLayeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<QActivityLayeditBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_layedit, null, false, component);
  }

  public static QActivityLayeditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityLayeditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated q_activity_layedit layout.
    return (QActivityLayeditBinding)bind(component, view, com.priretor.xsquare.R.layout.q_activity_layedit);
  }
}
