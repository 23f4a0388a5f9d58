/*
 * Holds typed references to the views of the q_item_squad_layout layout and two bindable
 * variables, a QueryItem and a UserInfo, which a concrete subclass maps onto those views. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Every overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent(). Callers set the variables through the abstract
 * setters, and the subclass decides when the views are refreshed.
 */
package com.priretor.xsquare.databinding;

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
import com.priretor.xsquare.R;
import com.priretor.xsquare.ui.view.XTextView;

public abstract class QItemSquadLayoutBinding extends ViewDataBinding {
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
   * Backing value for getInitUserInfo; only the subclass setter writes it, so it stays null until
   * that setter is called.
   */
  @Bindable
  protected UserInfo mInitUserInfo;

  /**
   * The item whose properties the subclass copies into the views; a null value makes the subclass
   * fall back to empty defaults.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * The view arguments arrive already resolved from the inflated layout, in the order the subclass
   * passes them; _localFieldCount tells the base class how many observable fields the subclass
   * watches.
   */
  protected QItemSquadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; with false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static QItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every public inflate path ends here or in the two-argument variant below, with the layout id
   * fixed to q_item_squad_layout.
   */
  @NonNull
  @Deprecated
  public static QItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemSquadLayoutBinding>inflateInternal(inflater, R.layout.q_item_squad_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static QItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemSquadLayoutBinding>inflateInternal(inflater, R.layout.q_item_squad_layout, null, false, component);
  }

  /**
   * Use on a view inflated from q_item_squad_layout; the cast in the component overload assumes
   * that layout.
   */
  public static QItemSquadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemSquadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemSquadLayoutBinding)bind(component, view, R.layout.q_item_squad_layout);
  }
}
