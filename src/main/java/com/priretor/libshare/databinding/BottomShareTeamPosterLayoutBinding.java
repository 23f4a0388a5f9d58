/*
 * Holds typed references to the seventeen id'd views of the team poster share sheet inflated from
 * R.layout.bottom_share_team_poster_layout, so callers reach each widget without looking it up by
 * id. The inflate overloads build a new view tree and the bind overloads wrap one that already
 * exists. Every path ends in a ViewDataBinding helper keyed by that layout id, which returns the
 * concrete subclass. The layout declares no variables, so the fields can be used as soon as a
 * factory returns.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libshare.R;

public abstract class BottomShareTeamPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final RConstraintLayout clShareLayout;

  @NonNull
  public final ImageView icShareCancel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoQr;

  @NonNull
  public final RoundImageView ivTeamImage;

  @NonNull
  public final RLinearLayout llContext;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final XNestedScroll scrollLayout;

  @NonNull
  public final TextView tvShareDownload;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareSpace;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Only subclasses call this, passing views they have already found in the tree, and the fields
   * are stored in parameter order. Many parameters share the TextView or ImageView type, so
   * passing two in the wrong order still compiles but wires the wrong widget. _localFieldCount is
   * the number of observable objects the base class tracks.
   */
  protected BottomShareTeamPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBanner, RConstraintLayout clShareLayout,
      ImageView icShareCancel, ImageView ivLogo, ImageView ivLogoQr, RoundImageView ivTeamImage,
      RLinearLayout llContext, RecyclerView recyclerLayout, XNestedScroll scrollLayout,
      TextView tvShareDownload, TextView tvShareFriends, TextView tvShareQq, TextView tvShareSpace,
      TextView tvShareTitle, TextView tvShareWechat, TextView tvTeamCount, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.clShareLayout = clShareLayout;
    this.icShareCancel = icShareCancel;
    this.ivLogo = ivLogo;
    this.ivLogoQr = ivLogoQr;
    this.ivTeamImage = ivTeamImage;
    this.llContext = llContext;
    this.recyclerLayout = recyclerLayout;
    this.scrollLayout = scrollLayout;
    this.tvShareDownload = tvShareDownload;
    this.tvShareFriends = tvShareFriends;
    this.tvShareQq = tvShareQq;
    this.tvShareSpace = tvShareSpace;
    this.tvShareTitle = tvShareTitle;
    this.tvShareWechat = tvShareWechat;
    this.tvTeamCount = tvTeamCount;
    this.tvTeamName = tvTeamName;
  }

  /**
   * Inflates with the default component from DataBindingUtil. When attachToRoot is true the new
   * tree is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static BottomShareTeamPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareTeamPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the explicit component to the binding in place of the default; inflateInternal does
    // the inflation and returns the binding typed as this class.
    return ViewDataBinding.<BottomShareTeamPosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_team_poster_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is left detached and the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static BottomShareTeamPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareTeamPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater ignores the layout_ attributes of
    // the XML root element, so the caller supplies its own params when attaching.
    return ViewDataBinding.<BottomShareTeamPosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_team_poster_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one.
   */
  public static BottomShareTeamPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareTeamPosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (BottomShareTeamPosterLayoutBinding)bind(component, view, R.layout.bottom_share_team_poster_layout);
  }
}
