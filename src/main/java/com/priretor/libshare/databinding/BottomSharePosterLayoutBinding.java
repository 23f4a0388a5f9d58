/*
 * Exposes the views of the poster share layout as public final fields and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Each entry point
 * returns a subclass instance built by the data-binding library, which finds the views and passes
 * them into the protected constructor. Callers then read the fields directly. Overloads without a
 * component fall through to the default component from DataBindingUtil.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libshare.R;

public abstract class BottomSharePosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clShareLayout;

  @NonNull
  public final ImageView icShareCancel;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoQr;

  @NonNull
  public final RoundImageView ivTeamImage;

  @NonNull
  public final RLinearLayout llDetails;

  @NonNull
  public final XNestedScroll scrollLayout;

  @NonNull
  public final TextView tvName;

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

  @NonNull
  public final TextView tvTeamTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webDetails;

  /**
   * Receives views the subclass has already looked up and only stores them. The fields are final,
   * so each reference stays fixed for the binding's life, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected BottomSharePosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clShareLayout, ImageView icShareCancel,
      RImageView ivHeader, ImageView ivLogo, ImageView ivLogoQr, RoundImageView ivTeamImage,
      RLinearLayout llDetails, XNestedScroll scrollLayout, TextView tvName,
      TextView tvShareDownload, TextView tvShareFriends, TextView tvShareQq, TextView tvShareSpace,
      TextView tvShareTitle, TextView tvShareWechat, TextView tvTeamCount, TextView tvTeamName,
      TextView tvTeamTitle, TextView tvTime, TextView tvTitle, WebView webDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareLayout = clShareLayout;
    this.icShareCancel = icShareCancel;
    this.ivHeader = ivHeader;
    this.ivLogo = ivLogo;
    this.ivLogoQr = ivLogoQr;
    this.ivTeamImage = ivTeamImage;
    this.llDetails = llDetails;
    this.scrollLayout = scrollLayout;
    this.tvName = tvName;
    this.tvShareDownload = tvShareDownload;
    this.tvShareFriends = tvShareFriends;
    this.tvShareQq = tvShareQq;
    this.tvShareSpace = tvShareSpace;
    this.tvShareTitle = tvShareTitle;
    this.tvShareWechat = tvShareWechat;
    this.tvTeamCount = tvTeamCount;
    this.tvTeamName = tvTeamName;
    this.tvTeamTitle = tvTeamTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webDetails = webDetails;
  }

  /**
   * With a parent and attachToRoot true, the inflated tree is added to root. With attachToRoot
   * false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static BottomSharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. inflateInternal inflates
   * bottom_share_poster_layout and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static BottomSharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSharePosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_poster_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static BottomSharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharePosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSharePosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_poster_layout, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from this layout instead of inflating again.
   * The view passed must be that layout's root.
   */
  public static BottomSharePosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSharePosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the cast holds only for
    // views of bottom_share_poster_layout.
    return (BottomSharePosterLayoutBinding)bind(component, view, R.layout.bottom_share_poster_layout);
  }
}
