/*
 * Declares the typed view holder for the player layout c_details_player_layout. It holds eleven
 * public final view references, among them a video view, a loading progress bar, a masking layout,
 * speed and image containers, and hint and message texts. It declares no bindable variable, so it
 * only hands out views for other code to drive. The static inflate and bind methods resolve the
 * layout through ViewDataBinding with that id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pili.pldroid.player.widget.PLVideoView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xcourse.R;

public abstract class CDetailsPlayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout RLLImg1;

  @NonNull
  public final RLinearLayout RLLImg2;

  @NonNull
  public final LinearLayout llPlayerMasking;

  @NonNull
  public final ProgressBar pbarLoading;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlLayoutView;

  @NonNull
  public final RLinearLayout rllSpeed;

  @NonNull
  public final RTextView svPlayerVideo;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  /**
   * The video surface view; this class only holds the reference and never drives playback.
   */
  @NonNull
  public final PLVideoView videoView;

  /**
   * Each parameter is a view that an implementing binding pulled from its mapped array, and each
   * is stored as given.
   */
  protected CDetailsPlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout RLLImg1, RLinearLayout RLLImg2, LinearLayout llPlayerMasking,
      ProgressBar pbarLoading, RelativeLayout rlLayout, RelativeLayout rlLayoutView,
      RLinearLayout rllSpeed, RTextView svPlayerVideo, TextView tvHint, TextView tvMsg,
      PLVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLLImg1 = RLLImg1;
    this.RLLImg2 = RLLImg2;
    this.llPlayerMasking = llPlayerMasking;
    this.pbarLoading = pbarLoading;
    this.rlLayout = rlLayout;
    this.rlLayoutView = rlLayoutView;
    this.rllSpeed = rllSpeed;
    this.svPlayerVideo = svPlayerVideo;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
    this.videoView = videoView;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static CDetailsPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDetailsPlayerLayoutBinding>inflateInternal(inflater, R.layout.c_details_player_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDetailsPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<CDetailsPlayerLayoutBinding>inflateInternal(inflater, R.layout.c_details_player_layout, null, false, component);
  }

  /**
   * Expects a view inflated from c_details_player_layout.
   */
  public static CDetailsPlayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDetailsPlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDetailsPlayerLayoutBinding)bind(component, view, R.layout.c_details_player_layout);
  }
}
