/*
 * Binds one SquadTopItem to a row built from the o_fragment_entire_top_item layout. The row
 * exposes a RoundImageView, an ImageView and two text views. The item lives in mInitSquadTop, and
 * getInitSquadTop only reads that field. setInitSquadTop is left abstract so the concrete binding
 * can mark the item dirty and request a rebind. inflate and bind create or attach the binding,
 * with component-less overloads resolving DataBindingUtil's default component first.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadTopItem;
import com.priretor.xmoments.R;

public abstract class OFragmentEntireTopItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final ImageView tvBubble;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvNum;

  @Bindable
  protected SquadTopItem mInitSquadTop;

  /**
   * The runtime supplies the four views in this parameter order; a mismatch between order and
   * casts in the subclass fails with a ClassCastException at construction.
   */
  protected OFragmentEntireTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, ImageView tvBubble, TextView tvName, RTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvBubble = tvBubble;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations must both store the item and request a rebind; writing mInitSquadTop alone
   * would leave the views showing the previous values.
   */
  public abstract void setInitSquadTop(@Nullable SquadTopItem initSquadTop);

  @Nullable
  public SquadTopItem getInitSquadTop() {
    return mInitSquadTop;
  }

  @NonNull
  public static OFragmentEntireTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_top_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the row is returned
    // detached.
    return ViewDataBinding.<OFragmentEntireTopItemBinding>inflateInternal(inflater, R.layout.o_fragment_entire_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentEntireTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_top_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<OFragmentEntireTopItemBinding>inflateInternal(inflater, R.layout.o_fragment_entire_top_item, null, false, component);
  }

  public static OFragmentEntireTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentEntireTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by layout id, so the view must be the root of an o_fragment_entire_top_item
    // inflation.
    return (OFragmentEntireTopItemBinding)bind(component, view, R.layout.o_fragment_entire_top_item);
  }
}
