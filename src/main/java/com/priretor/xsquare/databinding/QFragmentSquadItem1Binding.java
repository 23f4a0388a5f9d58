/*
 * Abstract view holder for the q_fragment_squad_item1 layout. It holds a round header image, a
 * bubble ImageView, a name TextView and an RTextView count, plus a bindable SquadTopItem.
 * setInitSquadTop is left to the subclass, and getInitSquadTop returns the stored field, which is
 * null until that setter has run. Static inflate and bind methods return an instance for this
 * layout; the overloads without a component use DataBindingUtil's default component.
 */
package com.priretor.xsquare.databinding;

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
import com.priretor.xsquare.R;

public abstract class QFragmentSquadItem1Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  /**
   * This field is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvBubble;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvNum;

  /**
   * Null until a subclass sets it; the getter returns it unchanged.
   */
  @Bindable
  protected SquadTopItem mInitSquadTop;

  protected QFragmentSquadItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, ImageView tvBubble, TextView tvName, RTextView tvNum) {
    // Passes the observed-field count to ViewDataBinding before the four view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvBubble = tvBubble;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  public abstract void setInitSquadTop(@Nullable SquadTopItem initSquadTop);

  @Nullable
  public SquadTopItem getInitSquadTop() {
    return mInitSquadTop;
  }

  @NonNull
  public static QFragmentSquadItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquadItem1Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item1, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view itself.
    return ViewDataBinding.<QFragmentSquadItem1Binding>inflateInternal(inflater, R.layout.q_fragment_squad_item1, null, false, component);
  }

  public static QFragmentSquadItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from q_fragment_squad_item1.
    return (QFragmentSquadItem1Binding)bind(component, view, R.layout.q_fragment_squad_item1);
  }
}
