/*
 * Declares the binding type for h_fragment_kysina_content_layout, exposing thirteen public view
 * references and one bindable QueryItem. The subclass constructor passes the views in once and
 * they are kept in final fields, so callers can reach them as soon as inflate or bind returns.
 * Every inflate overload ends in inflateInternal with this layout id and uses the default
 * component when none is given. setDataKysina is left to the concrete subclass, which decides how
 * the item reaches the views.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xhome.R;

public abstract class HFragmentKysinaContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout clTeamLayout;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RImageView ivUserHeader;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RelativeLayout llLiveCount;

  @NonNull
  public final RecyclerView recyclerComment;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The item last given to setDataKysina. The getter returns this same reference, and it stays
   * null until the setter runs.
   */
  @Bindable
  protected QueryItem mDataKysina;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks. The view
   * arguments must arrive in this exact order, because each one is stored straight into the
   * matching final field.
   */
  protected HFragmentKysinaContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout clTeamLayout, ImageView ivMessage,
      RImageView ivUserHeader, LinearLayout llComment, RelativeLayout llLiveCount,
      RecyclerView recyclerComment, RecyclerView rvImage, RecyclerView rvImglist, TextView tvContent,
      TextView tvCount, TextView tvUpdateTime, TextView tvUserName) {
    // The parent must be set up before the view fields are assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clTeamLayout = clTeamLayout;
    this.ivMessage = ivMessage;
    this.ivUserHeader = ivUserHeader;
    this.llComment = llComment;
    this.llLiveCount = llLiveCount;
    this.recyclerComment = recyclerComment;
    this.rvImage = rvImage;
    this.rvImglist = rvImglist;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setDataKysina(@Nullable QueryItem dataKysina);

  @Nullable
  public QueryItem getDataKysina() {
    return mDataKysina;
  }

  @NonNull
  public static HFragmentKysinaContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with no parent, so no container layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HFragmentKysinaContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged.
    return ViewDataBinding.<HFragmentKysinaContentLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_content_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HFragmentKysinaContentLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_content_layout, null, false, component);
  }

  /**
   * bind needs a view inflated from this layout; otherwise the lookup by layout id does not yield
   * this type.
   */
  public static HFragmentKysinaContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentKysinaContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast below fails for a view from any other layout.
    return (HFragmentKysinaContentLayoutBinding)bind(component, view, R.layout.h_fragment_kysina_content_layout);
  }
}
