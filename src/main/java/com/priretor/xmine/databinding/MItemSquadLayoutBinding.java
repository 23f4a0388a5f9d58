/*
 * Declares the typed handle for the squad list item layout. It holds references to the layout's
 * check boxes, images, comment container, three RecyclerViews and text views, plus two bindable
 * variables: a QueryItem and a UserInfo. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.m_item_squad_layout and returns a concrete
 * subclass. Setting data on that subclass schedules the rebind that copies QueryItem fields into
 * these views.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;
import com.priretor.xmine.ui.view.XTextView;

public abstract class MItemSquadLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once by the constructor from the views the subclass
   * looked up, and the annotation promises it is non-null.
   */
  @NonNull
  public final CheckBox cbSquadCheck;

  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final ImageView ivIsQa;

  @NonNull
  public final RoundImageView ivSquadHeader;

  @NonNull
  public final ImageView ivSquadMsg;

  @NonNull
  public final LinearLayout llSquadComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final XTextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvZan;

  /**
   * Backing field for the initUserInfo variable; it is written through the abstract setter and
   * read back by getInitUserInfo.
   */
  @Bindable
  protected UserInfo mInitUserInfo;

  /**
   * Backing field for the data variable, the item whose fields are copied into the views. Null is
   * allowed, and the concrete binding then binds default values.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0. The view arguments are passed by position from the subclass's binding array, so this
   * parameter order must match what it passes.
   */
  protected MItemSquadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSquadCheck, CheckBox cbStart, ImageView ivIsQa, RoundImageView ivSquadHeader,
      ImageView ivSquadMsg, LinearLayout llSquadComment, RecyclerView rvComment,
      RecyclerView rvImage, RecyclerView rvImglist, XTextView tvContent, TextView tvCount,
      TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSquadCheck = cbSquadCheck;
    this.cbStart = cbStart;
    this.ivIsQa = ivIsQa;
    this.ivSquadHeader = ivSquadHeader;
    this.ivSquadMsg = ivSquadMsg;
    this.llSquadComment = llSquadComment;
    this.rvComment = rvComment;
    this.rvImage = rvImage;
    this.rvImglist = rvImglist;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvZan = tvZan;
  }

  public abstract void setInitUserInfo(@Nullable UserInfo initUserInfo);

  @Nullable
  public UserInfo getInitUserInfo() {
    return mInitUserInfo;
  }

  /**
   * The concrete binding stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static MItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the two-argument variant. The layout id fixes which layout
   * is inflated, so the returned object matches this class.
   */
  @NonNull
  @Deprecated
  public static MItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemSquadLayoutBinding>inflateInternal(inflater, R.layout.m_item_squad_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static MItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemSquadLayoutBinding>inflateInternal(inflater, R.layout.m_item_squad_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from m_item_squad_layout instead of inflating a new one.
   */
  public static MItemSquadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemSquadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MItemSquadLayoutBinding)bind(component, view, R.layout.m_item_squad_layout);
  }
}
