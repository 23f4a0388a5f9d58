/*
 * Binds the h_fragment_item_kysina layout, exposing four views and one data variable of type
 * SquadTopItem. The setter is abstract, so a concrete subclass decides how a new item reaches the
 * views. The getter only returns the stored field. Inflate and bind overloads work as for the
 * other layouts: they funnel into inflateInternal or bind with this layout id, and use the default
 * component when none is given.
 */
package com.priretor.xhome.databinding;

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

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadTopItem;
import com.priretor.xhome.R;

public abstract class HFragmentItemKysinaBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final ImageView tvBubble;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected SquadTopItem mInitSquadTop;

  protected HFragmentItemKysinaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, ImageView tvBubble, TextView tvName, TextView tvNum) {
    // The four views arrive already cast by the subclass, which chooses their order from its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvBubble = tvBubble;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Implementations must store the value in mInitSquadTop, because getInitSquadTop reads that
   * field. Null is allowed.
   */
  public abstract void setInitSquadTop(@Nullable SquadTopItem initSquadTop);

  @Nullable
  public SquadTopItem getInitSquadTop() {
    // Returns the item last passed to the setter, or null before any call.
    return mInitSquadTop;
  }

  @NonNull
  public static HFragmentItemKysinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentItemKysinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HFragmentItemKysinaBinding>inflateInternal(inflater, R.layout.h_fragment_item_kysina, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentItemKysinaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentItemKysinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, which suits adapters that add the view themselves.
    return ViewDataBinding.<HFragmentItemKysinaBinding>inflateInternal(inflater, R.layout.h_fragment_item_kysina, null, false, component);
  }

  public static HFragmentItemKysinaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentItemKysinaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id belonging to this binding type.
    return (HFragmentItemKysinaBinding)bind(component, view, R.layout.h_fragment_item_kysina);
  }
}
