/*
 * Declares the typed view fields and the single bindable QueryItem variable of a moments list item
 * layout, and leaves the binding logic to a subclass that implements setData. Static inflate and
 * bind factories create or attach a binding for R.layout.m_fragment_moments_item_layout. The
 * overloads without a component fetch the default binding component and delegate to their
 * deprecated counterparts, which do the actual work.
 */
package com.priretor.xmine.databinding;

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

import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xmine.R;

public abstract class MFragmentMomentsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout clTeamLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final CircleImageView ivUserHeader;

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
   * Current item behind the views; it is null until setData is called, and null is also a valid
   * value to pass in. getData returns it unchanged.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * Receives the views the subclass found in the inflated tree and keeps them in final fields; the
   * local field count tells the runtime how many observable fields the subclass watches.
   */
  protected MFragmentMomentsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout clTeamLayout, LinearLayout itemLayout,
      ImageView ivMessage, CircleImageView ivUserHeader, LinearLayout llComment,
      RelativeLayout llLiveCount, RecyclerView recyclerComment, RecyclerView rvImage,
      RecyclerView rvImglist, TextView tvContent, TextView tvCount, TextView tvUpdateTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clTeamLayout = clTeamLayout;
    this.itemLayout = itemLayout;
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

  /**
   * Declared here and implemented by the subclass, which owns the dirty flags and the binding
   * pass; the item may be null.
   */
  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  @NonNull
  public static MFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout through the data binding runtime; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<MFragmentMomentsItemLayoutBinding>inflateInternal(inflater, R.layout.m_fragment_moments_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MFragmentMomentsItemLayoutBinding>inflateInternal(inflater, R.layout.m_fragment_moments_item_layout, null, false, component);
  }

  public static MFragmentMomentsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFragmentMomentsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view that already holds this layout's root and casts the result to
    // this type.
    return (MFragmentMomentsItemLayoutBinding)bind(component, view, R.layout.m_fragment_moments_item_layout);
  }
}
