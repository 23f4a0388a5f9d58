package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xcourse.R;

/**
 * Binding for R.layout.c_player_controller_layout. It has no variables, so this class only gives
 * typed access to the layout's fifteen views.
 */
public abstract class CPlayerControllerLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast. The same applies to
   * ivRetreat, ivSpeed and vBarBackground.
   */
  @NonNull
  public final View ivPause;

  @NonNull
  public final ImageView ivPlayerBack;

  @NonNull
  public final ImageView ivPlayerDownload;

  @NonNull
  public final ImageView ivPlayerHeadset;

  @NonNull
  public final ImageView ivPlayerScreen;

  @NonNull
  public final ImageButton ivPlayerStop;

  @NonNull
  public final View ivRetreat;

  @NonNull
  public final View ivSpeed;

  /**
   * This is the layout root: the subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout playerController;

  /**
   * The seek bar, with tvPlayerStart and tvPlayerEnd beside it in the layout.
   */
  @NonNull
  public final SeekBar playerSeekBar;

  @NonNull
  public final RTextView tvP;

  @NonNull
  public final TextView tvPlayerEnd;

  @NonNull
  public final TextView tvPlayerStart;

  @NonNull
  public final RTextView tvPlayerTimes;

  @NonNull
  public final View vBarBackground;

  /**
   * The view arguments are positional. A subclass must pass them in exactly this order, or views
   * land in the wrong fields. Some of the casts would still compile and then fail at runtime.
   */
  protected CPlayerControllerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivPause, ImageView ivPlayerBack, ImageView ivPlayerDownload,
      ImageView ivPlayerHeadset, ImageView ivPlayerScreen, ImageButton ivPlayerStop,
      View ivRetreat, View ivSpeed, ConstraintLayout playerController, SeekBar playerSeekBar,
      RTextView tvP, TextView tvPlayerEnd, TextView tvPlayerStart, RTextView tvPlayerTimes,
      View vBarBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPause = ivPause;
    this.ivPlayerBack = ivPlayerBack;
    this.ivPlayerDownload = ivPlayerDownload;
    this.ivPlayerHeadset = ivPlayerHeadset;
    this.ivPlayerScreen = ivPlayerScreen;
    this.ivPlayerStop = ivPlayerStop;
    this.ivRetreat = ivRetreat;
    this.ivSpeed = ivSpeed;
    this.playerController = playerController;
    this.playerSeekBar = playerSeekBar;
    this.tvP = tvP;
    this.tvPlayerEnd = tvPlayerEnd;
    this.tvPlayerStart = tvPlayerStart;
    this.tvPlayerTimes = tvPlayerTimes;
    this.vBarBackground = vBarBackground;
  }

  @NonNull
  public static CPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param root
   *                      The root of the ViewTree.
   * @param attachToRoot
   *                      Whether the inflated layout should be
   *                      attached to the root of the ViewTree.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the controller to root. False leaves it detached, with root only
    // supplying layout params.
    return ViewDataBinding.<CPlayerControllerLayoutBinding>inflateInternal(inflater, R.layout.c_player_controller_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<CPlayerControllerLayoutBinding>inflateInternal(inflater, R.layout.c_player_controller_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CPlayerControllerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CPlayerControllerLayoutBinding bind(@NonNull View view) {
    // The default component may be null, which the overload below accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view
   *                         The view thats hierarchy should be bound to the
   *                         binding
   * @param bindingComponent
   *                         The DataBindingComponent to be used by the
   *                         generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CPlayerControllerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of c_player_controller_layout, or the cast fails.
    return (CPlayerControllerLayoutBinding)bind(bindingComponent, view, R.layout.c_player_controller_layout);
  }
}
