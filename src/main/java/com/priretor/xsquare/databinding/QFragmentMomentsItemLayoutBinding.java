/*
 * Holds typed references to the views of the q_fragment_moments_item_layout layout and to one
 * bindable QueryItem. The views include a checkbox, the user's avatar and name, a content text, an
 * update time, a count and three RecyclerViews. The concrete subclass implements setData, and
 * getData returns the value last stored in mData. Static inflate and bind overloads obtain an
 * instance either by inflating the layout or by wrapping a view already inflated from it. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.priretor.xsquare.databinding;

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
import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xsquare.R;
import com.priretor.xsquare.ui.view.XTextView;

public abstract class QFragmentMomentsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RImageView ivUserHeader;

  @NonNull
  public final RLinearLayout llComment;

  @NonNull
  public final RelativeLayout llLiveCount;

  @NonNull
  public final RecyclerView recyclerComment;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final XTextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setData is first called; getData reads this field directly.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * All thirteen view references are final and assigned once, in the order the subclass passes
   * them. Swapping two arguments of the same type, such as two of the RecyclerViews or two of the
   * TextViews, would still compile but would wire the wrong views.
   */
  protected QFragmentMomentsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout itemLayout, ImageView ivMessage,
      RImageView ivUserHeader, RLinearLayout llComment, RelativeLayout llLiveCount,
      RecyclerView recyclerComment, RecyclerView rvImage, RecyclerView rvImglist,
      XTextView tvContent, TextView tvCount, TextView tvUpdateTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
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
   * Declared here and implemented by the generated subclass, which decides what, if anything, a
   * new value triggers.
   */
  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  @NonNull
  public static QFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the item's root; the item is added to root
    // only if attachToRoot is true.
    return ViewDataBinding.<QFragmentMomentsItemLayoutBinding>inflateInternal(inflater, R.layout.q_fragment_moments_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root is returned unattached and its layout params are not
    // generated by any container.
    return ViewDataBinding.<QFragmentMomentsItemLayoutBinding>inflateInternal(inflater, R.layout.q_fragment_moments_item_layout, null, false, component);
  }

  public static QFragmentMomentsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentMomentsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a q_fragment_moments_item_layout; bind chooses the
    // binding by that layout id.
    return (QFragmentMomentsItemLayoutBinding)bind(component, view, R.layout.q_fragment_moments_item_layout);
  }
}
